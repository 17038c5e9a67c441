/*
 * Client-only mod entry point whose initializer hook is empty, so it adds no client-side
 * behaviour.
 */
package net.mcreator.sugarcane;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class SugarCaneModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
