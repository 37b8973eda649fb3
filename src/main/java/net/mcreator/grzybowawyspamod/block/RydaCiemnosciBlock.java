/*
 * Defines a solid block that answers a constant 15 from m_7753_ and always yields at least one
 * drop. Its drops come from the parent lookup first, with a single ODLAMEK_CIEMNOSCI item as the
 * fallback.
 */
package net.mcreator.grzybowawyspamod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.grzybowawyspamod.init.GrzybowaWyspaModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class RydaCiemnosciBlock extends Block {
	public RydaCiemnosciBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56763_).m_60913_(1f, 10.5f));
	}

	/**
	 * The value ignores state, level and position, so every placement of this block reports 15.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter blockAccess, BlockPos pos) {
		return 15;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Any non-empty parent result is returned unchanged; only an empty list reaches the
		// fallback below.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Collections.singletonList is immutable, so callers cannot add to or remove from this
		// fallback list.
		return Collections.singletonList(new ItemStack(GrzybowaWyspaModModItems.ODLAMEK_CIEMNOSCI.get()));
	}
}
