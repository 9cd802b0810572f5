/*
 * Defines a block with base-drum note sound, stone sounds, destroy time 1 and explosion resistance
 * 10, which stops all light passing through.
 */
package net.mcreator.supermod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlocDeCacaConstipeBlock extends Block {
	public BlocDeCacaConstipeBlock(BlockBehaviour.Properties properties) {
		super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(1f, 10f));
	}


	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the highest light-block value, so light loses its whole level here.
		return 15;
	}
}
