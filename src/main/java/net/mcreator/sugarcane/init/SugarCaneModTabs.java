/*
 * Registers one creative-mode tab that shows the mod's block items, with the vanilla sugar cane as
 * its icon. Its key is a static field created when the class loads. The item list reads the block
 * fields of SugarCaneModBlocks, so that class's load must have run before the tab's contents are
 * built.
 */
package net.mcreator.sugarcane.init;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class SugarCaneModTabs {
	/**
	 * Namespace and path give the key sugar_cane:sugarcane, which registration uses below.
	 */
	public static ResourceKey<CreativeModeTab> TAB_SUGARCANE = ResourceKey.create(Registries.CREATIVE_MODE_TAB,
			Identifier.fromNamespaceAndPath("sugar_cane", "sugarcane"));

	public static void load() {
		// Row.TOP with column 0 asks for the first slot of the top row; the title is a translation
		// key resolved from the language files.
		Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, TAB_SUGARCANE, CreativeModeTab.builder(CreativeModeTab.Row.TOP, 0)
				.title(Component.translatable("item_group.sugar_cane.sugarcane")).icon(() -> new ItemStack(Blocks.SUGAR_CANE))
				.displayItems((parameters, tabData) -> {
					// Items appear in the order accepted here, and each asItem relies on the block
					// item registered alongside its block.
					tabData.accept(SugarCaneModBlocks.SUGARCANEBLOCK.asItem());
					tabData.accept(SugarCaneModBlocks.SUGARCANEPLANKS.asItem());
					tabData.accept(SugarCaneModBlocks.SUGARCANESTAIRS.asItem());
					tabData.accept(SugarCaneModBlocks.SUGARCANESLAB.asItem());
					tabData.accept(SugarCaneModBlocks.SUGARCANEFENCE.asItem());
					tabData.accept(SugarCaneModBlocks.SUGARCANEFENCEGATE.asItem());
					tabData.accept(SugarCaneModBlocks.SUGARCANETRAPDOOR.asItem());
					tabData.accept(SugarCaneModBlocks.SUGARCANEDOOR.asItem());
				}).build());
	}
}
