/*
 * Registers the mod's four fluids, each as a source and a flowing variant, and on the client
 * assigns all eight fluids a render layer. The variants are the nested Source and Flowing classes
 * of each fluid class, registered under a plain id and a flowing_-prefixed id. The client handler
 * runs during client setup, after registration, so its get() calls find the registered fluids.
 */
package net.mcreator.grzybowawyspamod.init;

import net.mcreator.grzybowawyspamod.fluid.BrudnawodaFluid;
import net.mcreator.grzybowawyspamod.fluid.KrwiomoczFluid;
import net.mcreator.grzybowawyspamod.fluid.TrujacykwasFluid;
import net.mcreator.grzybowawyspamod.fluid.WodazgrzybaFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GrzybowaWyspaModModFluids {
	/**
	 * The register is typed Fluid, but the handles are typed FlowingFluid, which requires each
	 * Source and Flowing class to extend FlowingFluid.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "grzybowa_wyspa_mod");
	public static final RegistryObject<FlowingFluid> BRUDNAWODA = REGISTRY.register("brudnawoda", () -> new BrudnawodaFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BRUDNAWODA = REGISTRY.register("flowing_brudnawoda", () -> new BrudnawodaFluid.Flowing());
	public static final RegistryObject<FlowingFluid> WODAZGRZYBA = REGISTRY.register("wodazgrzyba", () -> new WodazgrzybaFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_WODAZGRZYBA = REGISTRY.register("flowing_wodazgrzyba", () -> new WodazgrzybaFluid.Flowing());
	public static final RegistryObject<FlowingFluid> KRWIOMOCZ = REGISTRY.register("krwiomocz", () -> new KrwiomoczFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_KRWIOMOCZ = REGISTRY.register("flowing_krwiomocz", () -> new KrwiomoczFluid.Flowing());
	public static final RegistryObject<FlowingFluid> TRUJACYKWAS = REGISTRY.register("trujacykwas", () -> new TrujacykwasFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_TRUJACYKWAS = REGISTRY.register("flowing_trujacykwas", () -> new TrujacykwasFluid.Flowing());

	/**
	 * This class is subscribed to the mod bus only on the physical client, so it and its rendering
	 * calls are not registered on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Source and flowing variants are separate Fluid objects, so each needs its own
			// setRenderLayer call; skipping one leaves that variant without this layer.
			ItemBlockRenderTypes.setRenderLayer(BRUDNAWODA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BRUDNAWODA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(WODAZGRZYBA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_WODAZGRZYBA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(KRWIOMOCZ.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_KRWIOMOCZ.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(TRUJACYKWAS.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_TRUJACYKWAS.get(), RenderType.m_110466_());
		}
	}
}
