/*
 * Creates the eight sugar-cane blocks, registers each one with a matching block item under the
 * sugar_cane namespace, and stores them in static fields. load must run before anything reads
 * those fields, such as the creative tab's item list, because they stay null until then. Each
 * block goes through register, which builds a registry key from the name and has the registry call
 * the block's constructor with fresh default properties.
 */
package net.mcreator.sugarcane.init;

import java.util.function.Function;

import net.mcreator.sugarcane.block.SugarcaneblockBlock;
import net.mcreator.sugarcane.block.SugarcanedoorBlock;
import net.mcreator.sugarcane.block.SugarcanefenceBlock;
import net.mcreator.sugarcane.block.SugarcanefencegateBlock;
import net.mcreator.sugarcane.block.SugarcaneplanksBlock;
import net.mcreator.sugarcane.block.SugarcaneslabBlock;
import net.mcreator.sugarcane.block.SugarcanestairsBlock;
import net.mcreator.sugarcane.block.SugarcanetrapdoorBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SugarCaneModBlocks {
	/**
	 * Each field stays null until load assigns the registered block.
	 */
	public static Block SUGARCANEBLOCK;
	public static Block SUGARCANEPLANKS;
	public static Block SUGARCANESTAIRS;
	public static Block SUGARCANESLAB;
	public static Block SUGARCANEFENCE;
	public static Block SUGARCANEFENCEGATE;
	public static Block SUGARCANETRAPDOOR;
	public static Block SUGARCANEDOOR;

	/**
	 * Calling this more than once would register the same names again, so it runs once during mod
	 * setup.
	 */
	public static void load() {
		SUGARCANEBLOCK = register("sugarcaneblock", SugarcaneblockBlock::new);
		SUGARCANEPLANKS = register("sugarcaneplanks", SugarcaneplanksBlock::new);
		SUGARCANESTAIRS = register("sugarcanestairs", SugarcanestairsBlock::new);
		SUGARCANESLAB = register("sugarcaneslab", SugarcaneslabBlock::new);
		SUGARCANEFENCE = register("sugarcanefence", SugarcanefenceBlock::new);
		SUGARCANEFENCEGATE = register("sugarcanefencegate", SugarcanefencegateBlock::new);
		SUGARCANETRAPDOOR = register("sugarcanetrapdoor", SugarcanetrapdoorBlock::new);
		SUGARCANEDOOR = register("sugarcanedoor", SugarcanedoorBlock::new);
	}

	/**
	 * The factory receives plain default properties, and each constructor shown adds its own sound
	 * and strength to them.
	 */
	private static <B extends Block> B register(String name, Function<BlockBehaviour.Properties, B> factory) {
		// For example, "sugarcaneplanks" becomes the key sugar_cane:sugarcaneplanks in the block
		// registry.
		B block = (B) Blocks.register(
				ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("sugar_cane", name)), factory,
				BlockBehaviour.Properties.of());
		// Registering the block item here is what gives asItem a real item to return when the tab
		// lists these blocks.
		Items.registerBlock(block);
		return block;
	}
}
