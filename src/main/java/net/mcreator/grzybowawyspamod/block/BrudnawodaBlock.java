/*
 * Defines a liquid block tied to the BRUDNAWODA fluid through a supplier, so the fluid registry
 * entry is read when the supplier is called, not when this constructor runs.
 */
package net.mcreator.grzybowawyspamod.block;

import net.mcreator.grzybowawyspamod.init.GrzybowaWyspaModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BrudnawodaBlock extends LiquidBlock {
	public BrudnawodaBlock() {
		super(() -> GrzybowaWyspaModModFluids.BRUDNAWODA.get(), BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60978_(100f)
				.m_60910_().m_222994_());
	}
}
