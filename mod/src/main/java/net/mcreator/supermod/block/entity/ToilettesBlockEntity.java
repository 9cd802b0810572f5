/*
 * Block entity of type TOILETTES carrying a nine-slot item handler that is created once per
 * instance. getItemHandler returns that same live handler, so any insert or extract through it
 * changes this block's contents.
 */
package net.mcreator.supermod.block.entity;

import net.mcreator.supermod.init.SuperModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemStackHandler;

public class ToilettesBlockEntity extends BlockEntity {
	private final ItemStackHandler handler = new ItemStackHandler(9);

	public ToilettesBlockEntity(BlockPos pos, BlockState state) {
		super(SuperModModBlockEntities.TOILETTES.get(), pos, state);
	}

	public IItemHandler getItemHandler() {
		return handler;
	}
}
