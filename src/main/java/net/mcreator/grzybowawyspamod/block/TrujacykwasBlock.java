/*
 * Defines a liquid block for the TRUJACYKWAS fluid with a material colour and two property
 * predicates that return true for any input. It also overrides Forge's fire hooks with fixed
 * values.
 */
package net.mcreator.grzybowawyspamod.block;

import net.mcreator.grzybowawyspamod.init.GrzybowaWyspaModModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class TrujacykwasBlock extends LiquidBlock {
	public TrujacykwasBlock() {
		super(() -> GrzybowaWyspaModModFluids.TRUJACYKWAS.get(),
				BlockBehaviour.Properties.m_60944_(Material.f_76307_, MaterialColor.f_76402_).m_60978_(100f).m_60982_((state, level, pos) -> true).m_60991_((state, level, pos) -> true)
						.m_60910_().m_222994_());
	}

	/**
	 * Both fire values are constants, 54 for flammability and 3 for spread speed, whatever the
	 * state, position or face.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 54;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 3;
	}
}
