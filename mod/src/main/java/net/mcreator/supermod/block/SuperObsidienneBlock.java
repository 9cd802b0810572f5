/*
 * Defines a block with ancient debris sounds, destroy time 1 and explosion resistance 1000 that
 * drops only when mined with the right tool.
 */
package net.mcreator.supermod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SuperObsidienneBlock extends Block {
	public SuperObsidienneBlock(BlockBehaviour.Properties properties) {
		super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.ANCIENT_DEBRIS).strength(1f, 1000f).requiresCorrectToolForDrops());
	}


	@Override
	public int getLightBlock(BlockState state) {
		// 15 makes the block stop all light, whatever its state.
		return 15;
	}
}
