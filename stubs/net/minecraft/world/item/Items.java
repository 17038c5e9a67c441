// Stand-in for Minecraft's Items: AIR is the empty item, registerBlock gives a block its item.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;

public class Items {
	public static final Item AIR = new Item();

	public static Item registerBlock(Block block) {
		Item item = new Item();
		BuiltInRegistries.ITEM.put(BuiltInRegistries.BLOCK.getKey(block), item);
		return item;
	}
}
