/*
 * Registers four Forge fluid types under grzybowa_wyspa_mod, each built by its own FluidType
 * subclass. The fluid register reuses the same ids for the matching source fluids.
 */
package net.mcreator.grzybowawyspamod.init;

import net.mcreator.grzybowawyspamod.fluid.types.BrudnawodaFluidType;
import net.mcreator.grzybowawyspamod.fluid.types.KrwiomoczFluidType;
import net.mcreator.grzybowawyspamod.fluid.types.TrujacykwasFluidType;
import net.mcreator.grzybowawyspamod.fluid.types.WodazgrzybaFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GrzybowaWyspaModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "grzybowa_wyspa_mod");
	/**
	 * Each lambda constructs a FluidType only when the registry event calls it; afterwards the
	 * handle returns that registered instance.
	 */
	public static final RegistryObject<FluidType> BRUDNAWODA_TYPE = REGISTRY.register("brudnawoda", () -> new BrudnawodaFluidType());
	public static final RegistryObject<FluidType> WODAZGRZYBA_TYPE = REGISTRY.register("wodazgrzyba", () -> new WodazgrzybaFluidType());
	public static final RegistryObject<FluidType> KRWIOMOCZ_TYPE = REGISTRY.register("krwiomocz", () -> new KrwiomoczFluidType());
	public static final RegistryObject<FluidType> TRUJACYKWAS_TYPE = REGISTRY.register("trujacykwas", () -> new TrujacykwasFluidType());
}
