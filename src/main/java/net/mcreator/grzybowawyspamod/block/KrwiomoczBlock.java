/*
 * Defines a liquid block for the KRWIOMOCZ fluid, fetched lazily through a supplier; its
 * properties add an m_60953_ function that returns 15 for every state it is given.
 */
package net.mcreator.grzybowawyspamod.block;

import net.mcreator.grzybowawyspamod.init.GrzybowaWyspaModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class KrwiomoczBlock extends LiquidBlock {
	public KrwiomoczBlock() {
		super(() -> GrzybowaWyspaModModFluids.KRWIOMOCZ.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60953_(s -> 15).m_60910_().m_222994_());
	}
}
