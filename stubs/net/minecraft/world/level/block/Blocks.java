// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.of());
	public static final Block SUGAR_CANE = new Block(BlockBehaviour.Properties.of());

	public static Block register(ResourceKey<Block> key, Function<BlockBehaviour.Properties, ? extends Block> factory,
			BlockBehaviour.Properties properties) {
		// Minecraft sets the key on the properties first; this does not.
		return Registry.register(BuiltInRegistries.BLOCK, key, factory.apply(properties));
	}
}
