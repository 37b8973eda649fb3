/*
 * Fluid type built from default properties with no changes.
 */
package net.mcreator.grzybowawyspamod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class WodazgrzybaFluidType extends FluidType {
	public WodazgrzybaFluidType() {
		super(FluidType.Properties.create());
	}
}
