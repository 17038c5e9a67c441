/*
 * Tests what the mod's entrypoints put into the registries: the eight blocks and their items in
 * order, the creative tab's contents and title key, and two block properties. The registries are
 * filled once and shared by all three tests.
 */
package net.mcreator.sugarcane;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.fabricmc.loader.Launch;
import net.mcreator.sugarcane.block.*;
import net.mcreator.sugarcane.init.SugarCaneModBlocks;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.PushReaction;

public class SugarCaneModTest {
	@BeforeClass
	public static void start() throws Exception {
		// Runs the entrypoints named in fabric.mod.json once, before any test; its printed output
		// is not checked.
		Launch.main(new String[0]);
	}

	@Test
	public void registersEightBlocksInOrderEachWithItsItem() {
		List<Class<?>> classes = List.of(SugarcaneblockBlock.class, SugarcaneplanksBlock.class, SugarcanestairsBlock.class,
				SugarcaneslabBlock.class, SugarcanefenceBlock.class, SugarcanefencegateBlock.class, SugarcanetrapdoorBlock.class,
				SugarcanedoorBlock.class);
		List<String> names = List.of("sugarcaneblock", "sugarcaneplanks", "sugarcanestairs", "sugarcaneslab", "sugarcanefence",
				"sugarcanefencegate", "sugarcanetrapdoor", "sugarcanedoor");
		int i = 0;
		// Iteration follows registration order, so the i-th entry must match the i-th name and
		// class. A ninth entry fails at names.get(8).
		for (Map.Entry<Identifier, Block> entry : BuiltInRegistries.BLOCK.entrySet()) {
			assertEquals("sugar_cane:" + names.get(i), entry.getKey().toString());
			assertSame(classes.get(i++), entry.getValue().getClass());
			// Fails when no item is registered under the block's id, because get then gives null
			// while asItem gives Items.AIR.
			assertSame(BuiltInRegistries.ITEM.get(entry.getKey()), entry.getValue().asItem());
		}
		// Catches a registry with fewer than eight blocks, which the loop alone would pass.
		assertEquals(8, i);
	}

	@Test
	public void tabListsTheItemsInOrderUnderATranslatedTitle() {
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(Identifier.fromNamespaceAndPath("sugar_cane", "sugarcane"));
		// The tab must list every registered item, in registration order, and no others.
		assertEquals(new ArrayList<>(BuiltInRegistries.ITEM.values()), tab.getDisplayItems());
		// The title's translation key must exist in the English language file.
		assertTrue(Launch.read("assets/sugar_cane/lang/en_us.json").has(tab.title.key()));
	}

	@Test
	public void stairsKeepTheirResistanceAndTheDoorBreaksWhenPushed() {
		assertEquals(7.5f, SugarCaneModBlocks.SUGARCANESTAIRS.getExplosionResistance(), 0f);
		assertEquals(PushReaction.DESTROY, SugarCaneModBlocks.SUGARCANEDOOR.properties.get("pushReaction"));
	}
}
