/*
 * Fluid type built from default properties with no changes.
 */
package net.mcreator.grzybowawyspamod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class BrudnawodaFluidType extends FluidType {
	public BrudnawodaFluidType() {
		super(FluidType.Properties.create());
	}
}
