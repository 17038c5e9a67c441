/*
 * Fence gate with wooden sounds, 0.7 hardness and 8 blast resistance, whose opening and closing
 * follow the oak wood type.
 */
package net.mcreator.sugarcane.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class SugarcanefencegateBlock extends FenceGateBlock {
	public SugarcanefencegateBlock(BlockBehaviour.Properties properties) {
		// WoodType.OAK supplies the gate's open and close sounds; the false predicate stops it
		// conducting redstone.
		super(WoodType.OAK,
				properties.sound(SoundType.WOOD).strength(0.7f, 8f).noOcclusion()
						.isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
