/*
 * Defines a custom fluid as a still Source and a spreading Flowing variant sharing one PROPERTIES
 * object. That object wires up the fluid type, both fluids, the bucket and the block through
 * deferred suppliers, so no registry lookup happens at class load. Source always gives 8 and true;
 * Flowing tracks a per-state value and gives false.
 */
package net.mcreator.grzybowawyspamod.fluid;

import net.mcreator.grzybowawyspamod.init.GrzybowaWyspaModModBlocks;
import net.mcreator.grzybowawyspamod.init.GrzybowaWyspaModModFluidTypes;
import net.mcreator.grzybowawyspamod.init.GrzybowaWyspaModModFluids;
import net.mcreator.grzybowawyspamod.init.GrzybowaWyspaModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class TrujacykwasFluid extends ForgeFlowingFluid {
	/**
	 * The block supplier casts to LiquidBlock, so the TRUJACYKWAS block entry has to be one.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> GrzybowaWyspaModModFluidTypes.TRUJACYKWAS_TYPE.get(),
			() -> GrzybowaWyspaModModFluids.TRUJACYKWAS.get(), () -> GrzybowaWyspaModModFluids.FLOWING_TRUJACYKWAS.get())
			.bucket(() -> GrzybowaWyspaModModItems.TRUJACYKWAS_BUCKET.get()).block(() -> (LiquidBlock) GrzybowaWyspaModModBlocks.TRUJACYKWAS.get());

	/**
	 * Keeping the constructor private limits subclasses to Source and Flowing.
	 */
	private TrujacykwasFluid() {
		super(PROPERTIES);
	}

	public static class Source extends TrujacykwasFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends TrujacykwasFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			// Returns whatever f_75948_ holds in this particular state, so different flowing
			// states can report different numbers, unlike Source's constant 8.
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
