/*
 * Plain block that adds nothing to Block; its caller supplies every single property.
 */
package net.mcreator.supermod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SupertntBlock extends Block {
	public SupertntBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
