/*
 * Stair block with wooden sounds, 0.75 hardness and 7.5 blast resistance, built on an air base
 * state.
 */
package net.mcreator.sugarcane.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SugarcanestairsBlock extends StairBlock {
	public SugarcanestairsBlock(BlockBehaviour.Properties properties) {
		// StairBlock takes some of its behaviour from this base state, which here is air.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOD).strength(0.75f, 7.5f));
	}

	@Override
	public float getExplosionResistance() {
		// Returns the same 7.5 as the properties, so the blast resistance is not taken from the
		// air base state.
		return 7.5f;
	}
}
