// Stand-in for the host: the vanilla potions the mod and its tests name, registered under their names.
package net.minecraft.world.item.alchemy;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraftforge.registries.ForgeRegistries;

public class Potions {
	public static final Potion f_43598_ = m_43625_("empty", new Potion());
	public static final Potion f_43599_ = m_43625_("water", new Potion());
	public static final Potion f_43584_ = m_43625_("poison", new Potion(new MobEffectInstance(MobEffects.f_19614_, 900)));

	private static Potion m_43625_(String name, Potion potion) {
		ForgeRegistries.POTIONS.register(new ResourceLocation(name), potion);
		return potion;
	}
}
