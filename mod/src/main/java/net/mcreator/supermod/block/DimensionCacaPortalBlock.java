/*
 * Plain block with no added behaviour; its properties are supplied entirely by the caller.
 */
package net.mcreator.supermod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DimensionCacaPortalBlock extends Block {
	public DimensionCacaPortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
