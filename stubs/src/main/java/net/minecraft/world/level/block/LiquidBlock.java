// Stand-in for Minecraft's LiquidBlock: the block of a flowing fluid.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;

public class LiquidBlock extends Block {
	private final FlowingFluid fluid;

	public LiquidBlock(FlowingFluid fluid, BlockBehaviour.Properties properties) {
		super(properties.noCollission());
		this.fluid = fluid;
	}

	public FlowingFluid getFluid() {
		return fluid;
	}
}
