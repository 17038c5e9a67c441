/*
 * Trapdoor with wooden sounds, 0.75 hardness and 7.5 blast resistance that opens and sounds like
 * an oak trapdoor.
 */
package net.mcreator.sugarcane.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SugarcanetrapdoorBlock extends TrapDoorBlock {
	public SugarcanetrapdoorBlock(BlockBehaviour.Properties properties) {
		// noOcclusion keeps faces behind the thin panel rendered, and the false predicate stops it
		// conducting redstone.
		super(BlockSetType.OAK,
				properties.sound(SoundType.WOOD).strength(0.75f, 7.5f).noOcclusion()
						.isRedstoneConductor((bs, br, bp) -> false));
	}
}
