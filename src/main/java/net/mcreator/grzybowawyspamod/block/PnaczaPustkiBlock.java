package net.mcreator.grzybowawyspamod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * The vines the LasPustki and SatryLas decorators hang in their default state: a plain block, as a
 * faceless default vine state shows nothing and drops at its next neighbour update.
 */
public class PnaczaPustkiBlock extends Block {
	public PnaczaPustkiBlock() {
		// With no collision, entities pass through the vines. Strength 0.2 applies to both values.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60910_());
	}
}
