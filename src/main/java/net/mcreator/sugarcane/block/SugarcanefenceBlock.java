/*
 * Fence block with wooden sounds, 0.55 hardness and 7.5 blast resistance.
 */
package net.mcreator.sugarcane.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SugarcanefenceBlock extends FenceBlock {
	public SugarcanefenceBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn keeps the block counted as solid even though its thin shape does not
		// occlude its neighbours.
		super(properties.sound(SoundType.WOOD).strength(0.55f, 7.5f).noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
