// Stand-in for the host: the vanilla blocks the mod names (air and void air are air; the others plain blocks).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class Blocks {
	public static final Block f_50016_ = air();
	public static final Block f_50626_ = air();
	public static final Block f_49990_ = plain(), f_49999_ = plain(), f_50000_ = plain(), f_50001_ = plain(), f_50033_ = plain(), f_50051_ = plain(), f_50052_ = plain(), f_50069_ = plain(),
			f_50073_ = plain(), f_50181_ = plain(), f_50182_ = plain(), f_50245_ = plain(), f_50599_ = plain(), f_50686_ = plain(), f_50723_ = plain(), f_50746_ = plain(),
			f_50752_ = plain();

	private static Block air() {
		return new Block(BlockBehaviour.Properties.m_60939_(new Material(MaterialColor.f_76402_, false, false, true)).m_60910_().m_222994_().m_60996_());
	}

	private static Block plain() { return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)); }
}
