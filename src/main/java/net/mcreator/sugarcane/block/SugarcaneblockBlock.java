/*
 * A plain block that sets wood sound, destroy time 0.85 and explosion resistance 7 on the
 * properties it is given.
 */
package net.mcreator.sugarcane.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SugarcaneblockBlock extends Block {
	public SugarcaneblockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(0.85f, 7f));
	}
}
