/*
 * Defines a very hard block with base-drum note sound, ancient debris sounds, destroy time 80 and
 * explosion resistance 1000, which blocks all light.
 */
package net.mcreator.supermod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MegaObsiBlock extends Block {
	public MegaObsiBlock(BlockBehaviour.Properties properties) {
		super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.ANCIENT_DEBRIS).strength(80f, 1000f));
	}


	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the maximum, so no light level survives passing through.
		return 15;
	}
}
