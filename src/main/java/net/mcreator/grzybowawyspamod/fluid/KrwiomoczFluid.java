package net.mcreator.grzybowawyspamod.fluid;

import net.mcreator.grzybowawyspamod.init.GrzybowaWyspaModModBlocks;
import net.mcreator.grzybowawyspamod.init.GrzybowaWyspaModModFluidTypes;
import net.mcreator.grzybowawyspamod.init.GrzybowaWyspaModModFluids;
import net.mcreator.grzybowawyspamod.init.GrzybowaWyspaModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class KrwiomoczFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> GrzybowaWyspaModModFluidTypes.KRWIOMOCZ_TYPE.get(),
			() -> GrzybowaWyspaModModFluids.KRWIOMOCZ.get(), () -> GrzybowaWyspaModModFluids.FLOWING_KRWIOMOCZ.get())
			.bucket(() -> GrzybowaWyspaModModItems.KRWIOMOCZ_BUCKET.get()).block(() -> (LiquidBlock) GrzybowaWyspaModModBlocks.KRWIOMOCZ.get());

	private KrwiomoczFluid() {
		super(PROPERTIES);
	}

	public static class Source extends KrwiomoczFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends KrwiomoczFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
