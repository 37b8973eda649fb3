package net.mcreator.grzybowawyspamod.fluid;

import net.mcreator.grzybowawyspamod.init.GrzybowaWyspaModModBlocks;
import net.mcreator.grzybowawyspamod.init.GrzybowaWyspaModModFluidTypes;
import net.mcreator.grzybowawyspamod.init.GrzybowaWyspaModModFluids;
import net.mcreator.grzybowawyspamod.init.GrzybowaWyspaModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class BrudnawodaFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> GrzybowaWyspaModModFluidTypes.BRUDNAWODA_TYPE.get(),
			() -> GrzybowaWyspaModModFluids.BRUDNAWODA.get(), () -> GrzybowaWyspaModModFluids.FLOWING_BRUDNAWODA.get())
			.bucket(() -> GrzybowaWyspaModModItems.BRUDNAWODA_BUCKET.get()).block(() -> (LiquidBlock) GrzybowaWyspaModModBlocks.BRUDNAWODA.get());

	private BrudnawodaFluid() {
		super(PROPERTIES);
	}

	public static class Source extends BrudnawodaFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends BrudnawodaFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
