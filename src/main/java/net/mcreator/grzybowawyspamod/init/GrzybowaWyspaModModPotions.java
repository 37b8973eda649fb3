/*
 * Registers three potions whose effect lists combine the mod's own mob effects with vanilla ones.
 * Effects are resolved with get() inside each supplier, so only at registration time.
 */
package net.mcreator.grzybowawyspamod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GrzybowaWyspaModModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "grzybowa_wyspa_mod");
	/**
	 * The MobEffectInstance arguments are effect, duration in ticks, amplifier, ambient and
	 * visible. The amplifier is zero-based, so 3 means level IV, and 23 ticks is just over one
	 * second at 20 ticks per second.
	 */
	public static final RegistryObject<Potion> MIKSTURAGRZYBOWEGOZATRUCIA = REGISTRY.register("miksturagrzybowegozatrucia",
			() -> new Potion(new MobEffectInstance(GrzybowaWyspaModModMobEffects.GRZYBOWEZATRUCIE.get(), 3, 3, true, true), new MobEffectInstance(GrzybowaWyspaModModMobEffects.CURSE.get(), 23, 4, true, true),
					new MobEffectInstance(MobEffects.f_19597_, 23, 7, true, true)));
	public static final RegistryObject<Potion> FFGGH = REGISTRY.register("ffggh", () -> new Potion());
	/**
	 * Unlike the first potion, these effects are not ambient. The last entry lasts 3600 ticks,
	 * which is three minutes, at amplifier 0, which is level I.
	 */
	public static final RegistryObject<Potion> SLABA_MIKSTURA = REGISTRY.register("slaba_mikstura",
			() -> new Potion(new MobEffectInstance(GrzybowaWyspaModModMobEffects.GRZYBOWEZATRUCIE.get(), 10, 21, false, true), new MobEffectInstance(MobEffects.f_19597_, 10, 7, false, true),
					new MobEffectInstance(MobEffects.f_19604_, 10, 10, false, true), new MobEffectInstance(MobEffects.f_19610_, 10, 26, false, true),
					new MobEffectInstance(MobEffects.f_19613_, 10, 20, false, true), new MobEffectInstance(MobEffects.f_19614_, 20, 15, false, true),
					new MobEffectInstance(MobEffects.f_19612_, 34, 30, false, true), new MobEffectInstance(GrzybowaWyspaModModMobEffects.SLABOSZ.get(), 3600, 0, false, true)));
}
