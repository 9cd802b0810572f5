/*
 * Defines the source and flowing variants of one fluid. Both share a single Properties object that
 * links the fluid type, the still fluid and the flowing fluid through registry suppliers.
 */
package net.mcreator.supermod.fluid;

import net.mcreator.supermod.init.SuperModModFluidTypes;
import net.mcreator.supermod.init.SuperModModFluids;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class DiahreParTerreFluid extends BaseFlowingFluid {
	/**
	 * The suppliers let this static field be built before the registry entries exist, because
	 * get() runs only when the properties are read.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> SuperModModFluidTypes.DIAHRE_PAR_TERRE_TYPE.get(),
			() -> SuperModModFluids.DIAHRE_PAR_TERRE.get(), () -> SuperModModFluids.FLOWING_DIAHRE_PAR_TERRE.get());

	/**
	 * The constructor is private, so only the nested Source and Flowing classes can extend this
	 * class.
	 */
	private DiahreParTerreFluid() {
		super(PROPERTIES);
	}

	public static class Source extends DiahreParTerreFluid {
	}

	public static class Flowing extends DiahreParTerreFluid {
	}
}
