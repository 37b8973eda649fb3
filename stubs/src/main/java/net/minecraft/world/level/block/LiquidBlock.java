// Stand-in for the host: the block form of a fluid, keeping its fluid supplier; its level 0 is the source, which a bucket picks up, and each level has its fluid state.
package net.minecraft.world.level.block;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;

public class LiquidBlock extends Block {
	public static final IntegerProperty f_54688_ = BlockStateProperties.f_61422_;
	private final List<FluidState> f_54691_ = new ArrayList<>();
	private final Supplier<? extends FlowingFluid> supplier;

	public LiquidBlock(Supplier<? extends FlowingFluid> supplier, BlockBehaviour.Properties properties) {
		super(properties);
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(f_54688_, 0));
		this.supplier = supplier;
	}

	public FlowingFluid getFluid() {
		return supplier.get();
	}

	// As in the game: the first look-up fills the states of levels 0 (the source) to 8 (falling).
	public FluidState m_5888_(BlockState state) {
		int i = state.m_61143_(f_54688_);
		if (f_54691_.isEmpty()) {
			f_54691_.add(getFluid().m_76068_(false));
			for (int j = 1; j < 8; ++j)
				f_54691_.add(getFluid().m_75953_(8 - j, false));
			f_54691_.add(getFluid().m_75953_(8, true));
		}
		return f_54691_.get(Math.min(i, 8));
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_54688_);
	}

	public ItemStack m_142598_(LevelAccessor level, BlockPos pos, BlockState state) {
		if (state.m_61143_(f_54688_) != 0)
			return ItemStack.f_41583_;
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 11);
		return new ItemStack(getFluid().m_6859_());
	}
}
