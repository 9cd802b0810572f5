/*
 * A fluid type built from default FluidType properties, with nothing overridden.
 */
package net.mcreator.supermod.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class DiahreParTerreFluidType extends FluidType {
	public DiahreParTerreFluidType() {
		super(FluidType.Properties.create());
	}
}
