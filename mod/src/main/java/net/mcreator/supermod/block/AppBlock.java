/*
 * Plain block that adds no behaviour; every property comes from the caller.
 */
package net.mcreator.supermod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AppBlock extends Block {
	public AppBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
