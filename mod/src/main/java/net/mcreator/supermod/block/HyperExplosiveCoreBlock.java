/*
 * Plain block built from default properties, so its constructor takes no arguments at all.
 */
package net.mcreator.supermod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HyperExplosiveCoreBlock extends Block {
	public HyperExplosiveCoreBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
