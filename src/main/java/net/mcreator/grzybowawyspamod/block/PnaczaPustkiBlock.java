package net.mcreator.grzybowawyspamod.block;

import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PnaczaPustkiBlock extends VineBlock {
	public PnaczaPustkiBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60910_());
	}
}
