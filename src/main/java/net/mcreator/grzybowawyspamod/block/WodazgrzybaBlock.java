/*
 * The placed form of the WODAZGRZYBA fluid. The fluid is fetched through a supplier rather than
 * directly, because it may not exist yet when blocks are built. The block has strength 100, no
 * collision and no loot.
 */
package net.mcreator.grzybowawyspamod.block;

import net.mcreator.grzybowawyspamod.init.GrzybowaWyspaModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class WodazgrzybaBlock extends LiquidBlock {
	public WodazgrzybaBlock() {
		super(() -> GrzybowaWyspaModModFluids.WODAZGRZYBA.get(), BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60978_(100f)
				.m_60910_().m_222994_());
	}
}
