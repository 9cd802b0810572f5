/*
 * Plain block using default properties; its constructor accepts no configuration from its caller.
 */
package net.mcreator.supermod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MetaniteOreBlock extends Block {
	public MetaniteOreBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
