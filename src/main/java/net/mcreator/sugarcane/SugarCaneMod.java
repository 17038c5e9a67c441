/*
 * Mod initializer: onInitialize calls the block loader first and then the creative-tab loader, in
 * that order.
 */
package net.mcreator.sugarcane;

import net.fabricmc.api.ModInitializer;
import net.mcreator.sugarcane.init.SugarCaneModBlocks;
import net.mcreator.sugarcane.init.SugarCaneModTabs;

public class SugarCaneMod implements ModInitializer {
	@Override
	public void onInitialize() {
		SugarCaneModBlocks.load();
		SugarCaneModTabs.load();
	}
}
