/*
 * Slab block with wooden sounds, 0.5 hardness and 5.5 blast resistance, the softest of these
 * blocks.
 */
package net.mcreator.sugarcane.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SugarcaneslabBlock extends SlabBlock {
	public SugarcaneslabBlock(BlockBehaviour.Properties properties) {
		// Hardness is applied first and blast resistance second.
		super(properties.sound(SoundType.WOOD).strength(0.5f, 5.5f));
	}
}
