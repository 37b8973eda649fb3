/*
 * Registers the mod's three custom mob effects under grzybowa_wyspa_mod. The potion register reads
 * GRZYBOWEZATRUCIE, CURSE and SLABOSZ through get() inside its own suppliers, so these entries
 * must be registered before those suppliers run.
 */
package net.mcreator.grzybowawyspamod.init;

import net.mcreator.grzybowawyspamod.potion.CurseMobEffect;
import net.mcreator.grzybowawyspamod.potion.GrzybowezatrucieMobEffect;
import net.mcreator.grzybowawyspamod.potion.SlaboszMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GrzybowaWyspaModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "grzybowa_wyspa_mod");
	public static final RegistryObject<MobEffect> GRZYBOWEZATRUCIE = REGISTRY.register("grzybowezatrucie", () -> new GrzybowezatrucieMobEffect());
	public static final RegistryObject<MobEffect> CURSE = REGISTRY.register("curse", () -> new CurseMobEffect());
	public static final RegistryObject<MobEffect> SLABOSZ = REGISTRY.register("slabosz", () -> new SlaboszMobEffect());
}
