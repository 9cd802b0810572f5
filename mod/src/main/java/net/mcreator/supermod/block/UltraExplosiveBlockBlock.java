/*
 * Plain block built from default properties, with a constructor that takes no arguments.
 */
package net.mcreator.supermod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UltraExplosiveBlockBlock extends Block {
	public UltraExplosiveBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
