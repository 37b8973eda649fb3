/*
 * Fluid type built from default properties with no changes.
 */
package net.mcreator.grzybowawyspamod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class TrujacykwasFluidType extends FluidType {
	public TrujacykwasFluidType() {
		super(FluidType.Properties.create());
	}
}
