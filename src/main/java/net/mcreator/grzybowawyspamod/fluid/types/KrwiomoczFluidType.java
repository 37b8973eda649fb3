/*
 * Fluid type using default properties apart from light level 15.
 */
package net.mcreator.grzybowawyspamod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class KrwiomoczFluidType extends FluidType {
	public KrwiomoczFluidType() {
		super(FluidType.Properties.create().lightLevel(15));
	}
}
