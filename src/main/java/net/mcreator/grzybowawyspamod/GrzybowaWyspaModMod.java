/*
 * Sets up the mod when the loader constructs this class once at startup. The constructor loads the
 * creative tabs, registers this object on the game-wide event bus, and attaches twelve deferred
 * registers to the mod event bus. Each register's entries are created when that bus fires its
 * registry events.
 */
package net.mcreator.grzybowawyspamod;

import net.mcreator.grzybowawyspamod.init.GrzybowaWyspaModModBiomes;
import net.mcreator.grzybowawyspamod.init.GrzybowaWyspaModModBlockEntities;
import net.mcreator.grzybowawyspamod.init.GrzybowaWyspaModModBlocks;
import net.mcreator.grzybowawyspamod.init.GrzybowaWyspaModModEnchantments;
import net.mcreator.grzybowawyspamod.init.GrzybowaWyspaModModEntities;
import net.mcreator.grzybowawyspamod.init.GrzybowaWyspaModModFeatures;
import net.mcreator.grzybowawyspamod.init.GrzybowaWyspaModModFluidTypes;
import net.mcreator.grzybowawyspamod.init.GrzybowaWyspaModModFluids;
import net.mcreator.grzybowawyspamod.init.GrzybowaWyspaModModItems;
import net.mcreator.grzybowawyspamod.init.GrzybowaWyspaModModMenus;
import net.mcreator.grzybowawyspamod.init.GrzybowaWyspaModModMobEffects;
import net.mcreator.grzybowawyspamod.init.GrzybowaWyspaModModPotions;
import net.mcreator.grzybowawyspamod.init.GrzybowaWyspaModModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("grzybowa_wyspa_mod")
public class GrzybowaWyspaModMod {
	public static final String MODID = "grzybowa_wyspa_mod";

	public GrzybowaWyspaModMod() {
		GrzybowaWyspaModModTabs.load();
		// This is the mod's own lifecycle bus, which is separate from MinecraftForge.EVENT_BUS
		// below.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MinecraftForge.EVENT_BUS.register(this);
		// Each register has to be attached here, during construction, because it can only hand
		// over its entries when the mod bus fires registry events later.
		GrzybowaWyspaModModBlocks.REGISTRY.register(bus);
		GrzybowaWyspaModModBlockEntities.REGISTRY.register(bus);
		GrzybowaWyspaModModItems.REGISTRY.register(bus);
		GrzybowaWyspaModModEntities.REGISTRY.register(bus);
		GrzybowaWyspaModModEnchantments.REGISTRY.register(bus);
		GrzybowaWyspaModModMobEffects.REGISTRY.register(bus);
		GrzybowaWyspaModModPotions.REGISTRY.register(bus);
		GrzybowaWyspaModModFeatures.REGISTRY.register(bus);
		GrzybowaWyspaModModMenus.REGISTRY.register(bus);
		GrzybowaWyspaModModFluidTypes.REGISTRY.register(bus);
		GrzybowaWyspaModModFluids.REGISTRY.register(bus);
		GrzybowaWyspaModModBiomes.REGISTRY.register(bus);
	}
}
