// Stand-in for NeoForge's BaseFlowingFluid: a fluid whose type, source and flowing forms come
// from suppliers.
package net.neoforged.neoforge.fluids;

import java.util.function.Supplier;

import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;

public abstract class BaseFlowingFluid extends FlowingFluid {
	private final Properties properties;

	protected BaseFlowingFluid(Properties properties) {
		this.properties = properties;
	}

	public FluidType getFluidType() {
		return properties.fluidType.get();
	}

	@Override
	public Fluid getSource() {
		return properties.source.get();
	}

	@Override
	public Fluid getFlowing() {
		return properties.flowing.get();
	}

	/**
	 * NeoForge's Properties also holds bucket, block, slope, tick rate and explosion resistance
	 * settings.
	 */
	public static class Properties {
		private final Supplier<? extends FluidType> fluidType;
		private final Supplier<? extends Fluid> source, flowing;

		public Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> source, Supplier<? extends Fluid> flowing) {
			this.fluidType = fluidType;
			this.source = source;
			this.flowing = flowing;
		}
	}
}
