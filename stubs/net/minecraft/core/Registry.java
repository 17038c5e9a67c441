// Stand-in for Minecraft's Registry: entries by id, in registration order.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class Registry<T> extends LinkedHashMap<Identifier, T> {
	public static <V, T extends V> T register(Registry<V> registry, ResourceKey<V> key, T value) {
		// Unlike Minecraft, which rejects duplicate ids, put here replaces silently.
		registry.put(key.location(), value);
		return value;
	}

	public Identifier getKey(T value) {
		for (Map.Entry<Identifier, T> entry : entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}
}
