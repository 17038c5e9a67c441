// Stand-in for Minecraft's Registries.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;

/**
 * Declares only two registry keys; Minecraft's Registries has one per registry.
 */
public class Registries {
	public static final ResourceKey<Registry<Block>> BLOCK = new ResourceKey<>(Identifier.fromNamespaceAndPath("minecraft", "block"));
	public static final ResourceKey<Registry<CreativeModeTab>> CREATIVE_MODE_TAB = new ResourceKey<>(
			Identifier.fromNamespaceAndPath("minecraft", "creative_mode_tab"));
}
