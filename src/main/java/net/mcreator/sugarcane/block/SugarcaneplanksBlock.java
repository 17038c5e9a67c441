/*
 * Full-cube planks block with wooden sounds, 0.85 hardness and 7 blast resistance.
 */
package net.mcreator.sugarcane.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SugarcaneplanksBlock extends Block {
	public SugarcaneplanksBlock(BlockBehaviour.Properties properties) {
		// The BASS instrument makes a note block placed on top play bass notes, as it does over
		// vanilla planks.
		super(properties.sound(SoundType.WOOD).strength(0.85f, 7f).instrument(NoteBlockInstrument.BASS));
	}
}
