// Stand-in for Minecraft's Block: keeps its properties; its item is the one registered under its id.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block {
	public final BlockBehaviour.Properties properties;

	public Block(BlockBehaviour.Properties properties) {
		this.properties = properties;
	}

	public Item asItem() {
		return BuiltInRegistries.ITEM.getOrDefault(BuiltInRegistries.BLOCK.getKey(this), Items.AIR);
	}

	public BlockState defaultBlockState() {
		return new BlockState();
	}

	public float getExplosionResistance() {
		return (float) properties.get("explosionResistance");
	}
}
