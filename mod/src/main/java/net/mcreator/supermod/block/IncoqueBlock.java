/*
 * Defines a block with base-drum note sound, stone sounds, destroy time 5 and explosion resistance
 * 10, which lets no light through.
 */
package net.mcreator.supermod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class IncoqueBlock extends Block {
	public IncoqueBlock(BlockBehaviour.Properties properties) {
		super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(5f, 10f));
	}


	@Override
	public int getLightBlock(BlockState state) {
		// 15 makes the block fully opaque to light, whatever its state.
		return 15;
	}
}
