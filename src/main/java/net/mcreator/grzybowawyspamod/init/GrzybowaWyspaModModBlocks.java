/*
 * Declares every block of the mod as a deferred registration under the "grzybowa_wyspa_mod"
 * namespace, pairing each registry name with a supplier that builds its block class. The suppliers
 * run only once REGISTRY has been attached to the mod event bus and Forge fires block
 * registration. Until then the RegistryObject fields are empty handles. The nested client handler
 * wires block colour tinting on the physical client by passing the colour registration event to
 * the one block that registers a tint here.
 */
package net.mcreator.grzybowawyspamod.init;

import net.mcreator.grzybowawyspamod.block.BlokCiemnosciBlock;
import net.mcreator.grzybowawyspamod.block.BlokPustkiBlock;
import net.mcreator.grzybowawyspamod.block.BrudnawodaBlock;
import net.mcreator.grzybowawyspamod.block.BrudnaziemiaBlock;
import net.mcreator.grzybowawyspamod.block.DeskiMorszczytuBlock;
import net.mcreator.grzybowawyspamod.block.DeskiPustkiBlock;
import net.mcreator.grzybowawyspamod.block.DrewnoGrzybaBlock;
import net.mcreator.grzybowawyspamod.block.DrewnoMorszczatuBlock;
import net.mcreator.grzybowawyspamod.block.DrewnoPusktiBlock;
import net.mcreator.grzybowawyspamod.block.DrzwiPustkiBlock;
import net.mcreator.grzybowawyspamod.block.GrzybolandPortalBlock;
import net.mcreator.grzybowawyspamod.block.GrzybowaSkrzyniaBlokBlock;
import net.mcreator.grzybowawyspamod.block.GrzybowazapadniaBlock;
import net.mcreator.grzybowawyspamod.block.GrzybowedeskiBlock;
import net.mcreator.grzybowawyspamod.block.GrzybowedrzwiBlock;
import net.mcreator.grzybowawyspamod.block.KoniecgrzybaPortalBlock;
import net.mcreator.grzybowawyspamod.block.KrwiomoczBlock;
import net.mcreator.grzybowawyspamod.block.LiscieMorszczytuBlock;
import net.mcreator.grzybowawyspamod.block.LisciePustkiBlock;
import net.mcreator.grzybowawyspamod.block.MalaRudaCiemnosciBlock;
import net.mcreator.grzybowawyspamod.block.OwocMorszczytuBlock;
import net.mcreator.grzybowawyspamod.block.PnaczaPustkiBlock;
import net.mcreator.grzybowawyspamod.block.PustkaPortalBlock;
import net.mcreator.grzybowawyspamod.block.RamagrzybaBlock;
import net.mcreator.grzybowawyspamod.block.RydaCiemnosciBlock;
import net.mcreator.grzybowawyspamod.block.SoulDirtBlock;
import net.mcreator.grzybowawyspamod.block.SoulNyliumBlock;
import net.mcreator.grzybowawyspamod.block.StaryGrzybBlock;
import net.mcreator.grzybowawyspamod.block.StolDoGrzybowaniaBlock;
import net.mcreator.grzybowawyspamod.block.TrujacykwasBlock;
import net.mcreator.grzybowawyspamod.block.WiohaPortalBlock;
import net.mcreator.grzybowawyspamod.block.WodazgrzybaBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Loading the class creates the DeferredRegister and queues all entries,
 * but builds no blocks.
 */
public class GrzybowaWyspaModModBlocks {
	/**
	 * The namespace string becomes the first half of each block's id, so "drewno_grzyba" is stored
	 * as grzybowa_wyspa_mod:drewno_grzyba. It has to match the ids used by other registers and by
	 * resource files.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "grzybowa_wyspa_mod");
	/**
	 * Each register call only records the name and the supplier. Calling get() on one of these
	 * fields before block registration has run throws, because no block exists yet. Names must be
	 * valid lowercase resource paths, and registering the same name twice in this register fails
	 * while the class is being initialised.
	 */
	public static final RegistryObject<Block> DREWNO_GRZYBA = REGISTRY.register("drewno_grzyba", () -> new DrewnoGrzybaBlock());
	/**
	 * The supplier is a lambda, not a ready instance. This lets Forge construct the block during
	 * its registration phase rather than when this class loads.
	 */
	public static final RegistryObject<Block> GRZYBOLAND_PORTAL = REGISTRY.register("grzyboland_portal", () -> new GrzybolandPortalBlock());
	public static final RegistryObject<Block> GRZYBOWEDESKI = REGISTRY.register("grzybowedeski", () -> new GrzybowedeskiBlock());
	public static final RegistryObject<Block> BRUDNAWODA = REGISTRY.register("brudnawoda", () -> new BrudnawodaBlock());
	public static final RegistryObject<Block> GRZYBOWEDRZWI = REGISTRY.register("grzybowedrzwi", () -> new GrzybowedrzwiBlock());
	public static final RegistryObject<Block> RAMAGRZYBA = REGISTRY.register("ramagrzyba", () -> new RamagrzybaBlock());
	public static final RegistryObject<Block> KONIECGRZYBA_PORTAL = REGISTRY.register("koniecgrzyba_portal", () -> new KoniecgrzybaPortalBlock());
	public static final RegistryObject<Block> WIOHA_PORTAL = REGISTRY.register("wioha_portal", () -> new WiohaPortalBlock());
	public static final RegistryObject<Block> WODAZGRZYBA = REGISTRY.register("wodazgrzyba", () -> new WodazgrzybaBlock());
	public static final RegistryObject<Block> GRZYBOWAZAPADNIA = REGISTRY.register("grzybowazapadnia", () -> new GrzybowazapadniaBlock());
	public static final RegistryObject<Block> BRUDNAZIEMIA = REGISTRY.register("brudnaziemia", () -> new BrudnaziemiaBlock());
	public static final RegistryObject<Block> KRWIOMOCZ = REGISTRY.register("krwiomocz", () -> new KrwiomoczBlock());
	public static final RegistryObject<Block> BLOK_PUSTKI = REGISTRY.register("blok_pustki", () -> new BlokPustkiBlock());
	public static final RegistryObject<Block> PUSTKA_PORTAL = REGISTRY.register("pustka_portal", () -> new PustkaPortalBlock());
	public static final RegistryObject<Block> TRUJACYKWAS = REGISTRY.register("trujacykwas", () -> new TrujacykwasBlock());
	public static final RegistryObject<Block> RYDA_CIEMNOSCI = REGISTRY.register("ryda_ciemnosci", () -> new RydaCiemnosciBlock());
	public static final RegistryObject<Block> SOUL_NYLIUM = REGISTRY.register("soul_nylium", () -> new SoulNyliumBlock());
	public static final RegistryObject<Block> SOUL_DIRT = REGISTRY.register("soul_dirt", () -> new SoulDirtBlock());
	public static final RegistryObject<Block> GRZYBOWA_SKRZYNIA_BLOK = REGISTRY.register("grzybowa_skrzynia_blok", () -> new GrzybowaSkrzyniaBlokBlock());
	public static final RegistryObject<Block> STOL_DO_GRZYBOWANIA = REGISTRY.register("stol_do_grzybowania", () -> new StolDoGrzybowaniaBlock());
	public static final RegistryObject<Block> MALA_RUDA_CIEMNOSCI = REGISTRY.register("mala_ruda_ciemnosci", () -> new MalaRudaCiemnosciBlock());
	public static final RegistryObject<Block> BLOK_CIEMNOSCI = REGISTRY.register("blok_ciemnosci", () -> new BlokCiemnosciBlock());
	/**
	 * Registry names are used exactly as written. Renaming one changes the block's id, which
	 * breaks references in saved worlds, models, loot tables and recipes that use the old id.
	 */
	public static final RegistryObject<Block> DREWNO_PUSKTI = REGISTRY.register("drewno_puskti", () -> new DrewnoPusktiBlock());
	public static final RegistryObject<Block> LISCIE_PUSTKI = REGISTRY.register("liscie_pustki", () -> new LisciePustkiBlock());
	public static final RegistryObject<Block> STARY_GRZYB = REGISTRY.register("stary_grzyb", () -> new StaryGrzybBlock());
	public static final RegistryObject<Block> PNACZA_PUSTKI = REGISTRY.register("pnacza_pustki", () -> new PnaczaPustkiBlock());
	public static final RegistryObject<Block> DESKI_PUSTKI = REGISTRY.register("deski_pustki", () -> new DeskiPustkiBlock());
	public static final RegistryObject<Block> DRZWI_PUSTKI = REGISTRY.register("drzwi_pustki", () -> new DrzwiPustkiBlock());
	public static final RegistryObject<Block> DREWNO_MORSZCZATU = REGISTRY.register("drewno_morszczatu", () -> new DrewnoMorszczatuBlock());
	public static final RegistryObject<Block> LISCIE_MORSZCZYTU = REGISTRY.register("liscie_morszczytu", () -> new LiscieMorszczytuBlock());
	public static final RegistryObject<Block> OWOC_MORSZCZYTU = REGISTRY.register("owoc_morszczytu", () -> new OwocMorszczytuBlock());
	/**
	 * A new block needs a name unique within this namespace and a supplier that returns a new
	 * instance. It also needs matching assets, and an item if it should be held or placed.
	 */
	public static final RegistryObject<Block> DESKI_MORSZCZYTU = REGISTRY.register("deski_morszczytu", () -> new DeskiMorszczytuBlock());

	/**
	 * Bus.MOD is needed because colour handler registration is a mod-bus event. Dist.CLIENT keeps
	 * this subscriber from being registered on a dedicated server, where the client-only event
	 * classes are not available.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Forge finds this method through the annotation on the class. It must stay public static
		 * and take exactly this event type to be called.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Only StaryGrzybBlock gets a colour handler from this method. Any other block that
			// should be tinted needs its own call added here, with the same event passed on.
			StaryGrzybBlock.blockColorLoad(event);
		}
	}
}
