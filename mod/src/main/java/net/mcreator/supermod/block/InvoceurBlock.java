/*
 * Plain block with no added behaviour, configured only through the properties its caller passes.
 */
package net.mcreator.supermod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InvoceurBlock extends Block {
	public InvoceurBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
