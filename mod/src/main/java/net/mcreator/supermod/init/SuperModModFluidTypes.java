/*
 * Registers the fluid type for diahre_par_terre, the object that holds the fluid's shared
 * properties, in a deferred register for the super_mod namespace.
 */
package net.mcreator.supermod.init;

import net.mcreator.supermod.fluid.types.DiahreParTerreFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class SuperModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "super_mod");
	/**
	 * The supplier builds the type only at registration time, so DIAHRE_PAR_TERRE_TYPE.get() works
	 * only after that.
	 */
	public static final DeferredHolder<FluidType, FluidType> DIAHRE_PAR_TERRE_TYPE = SuperModModFluidTypes.REGISTRY.register("diahre_par_terre",
			() -> new DiahreParTerreFluidType());
}
