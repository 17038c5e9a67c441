// Stand-in for the game with Fabric Loader: runs the entrypoints in fabric.mod.json, prints what they registered.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.core.registries.BuiltInRegistries;

public class Launch {
	public static void main(String[] args) throws Exception {
		JsonObject mod = read("fabric.mod.json");
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
		// Unlike Fabric, which runs client entrypoints only on a client and allows the key to be
		// missing, this always runs them and fails when "client" is absent.
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
		BuiltInRegistries.BLOCK.forEach((id, block) -> System.out.println("block " + id + " "
				+ block.getClass().getSimpleName() + " " + block.properties + " resistance " + block.getExplosionResistance()));
		BuiltInRegistries.ITEM.keySet().forEach(id -> System.out.println("item " + id));
		JsonObject lang = read("assets/" + mod.get("id").getAsString() + "/lang/en_us.json");
		BuiltInRegistries.CREATIVE_MODE_TAB.forEach((id, tab) -> {
			System.out.println("tab " + id + " \"" + lang.get(tab.title.key()).getAsString() + "\"");
			tab.getDisplayItems().forEach(item -> System.out.println("  " + BuiltInRegistries.ITEM.getKey(item)));
		});
	}

	public static JsonObject read(String resource) {
		return JsonParser.parseReader(new InputStreamReader(Launch.class.getClassLoader().getResourceAsStream(resource),
				StandardCharsets.UTF_8)).getAsJsonObject();
	}
}
