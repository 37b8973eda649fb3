/*
 * Defines a custom fluid in two variants, a Source and a Flowing, both built from one PROPERTIES
 * object. The properties link the fluid type, the two fluids, the bucket and the liquid block
 * through suppliers, so the registries are read only when Forge needs them. Source answers 8 and
 * true; Flowing reads a per-state property and answers false.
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

public abstract class KrwiomoczFluid extends ForgeFlowingFluid {
	/**
	 * Each supplier resolves a RegistryObject, so it must not be called before KRWIOMOCZ and its
	 * related entries are registered.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> GrzybowaWyspaModModFluidTypes.KRWIOMOCZ_TYPE.get(),
			() -> GrzybowaWyspaModModFluids.KRWIOMOCZ.get(), () -> GrzybowaWyspaModModFluids.FLOWING_KRWIOMOCZ.get())
			.bucket(() -> GrzybowaWyspaModModItems.KRWIOMOCZ_BUCKET.get()).block(() -> (LiquidBlock) GrzybowaWyspaModModBlocks.KRWIOMOCZ.get());

	/**
	 * Private constructor: only the two nested classes can extend this one.
	 */
	private KrwiomoczFluid() {
		super(PROPERTIES);
	}

	public static class Source extends KrwiomoczFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends KrwiomoczFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// If this property were not added, reading it in m_7430_ would fail, because the state
			// definition would not contain it.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
