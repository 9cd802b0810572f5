/*
 * Block that gives each placed copy its own ToilettesBlockEntity. The game calls newBlockEntity
 * with the position and state, and the entity it returns holds that block's nine-slot item
 * storage.
 */
package net.mcreator.supermod.block;

import net.mcreator.supermod.block.entity.ToilettesBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ToilettesBlock extends Block implements EntityBlock {
	public ToilettesBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new ToilettesBlockEntity(pos, state);
	}
}
