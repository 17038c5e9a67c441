/*
 * Door block with wooden sounds, 0.75 hardness and 7 blast resistance, which uses the oak block
 * set for its open and close behaviour and sounds.
 */
package net.mcreator.sugarcane.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class SugarcanedoorBlock extends DoorBlock {
	public SugarcanedoorBlock(BlockBehaviour.Properties properties) {
		// noOcclusion keeps faces behind the thin door rendered, DESTROY makes pistons break it
		// rather than move it, and the false predicate stops it conducting redstone.
		super(BlockSetType.OAK,
				properties.sound(SoundType.WOOD).strength(0.75f, 7f).noOcclusion().pushReaction(PushReaction.DESTROY)
						.isRedstoneConductor((bs, br, bp) -> false));
	}
}
