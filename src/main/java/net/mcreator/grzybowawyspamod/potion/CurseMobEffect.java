/*
 * A harmful mob effect that only sets its category, color and translation key, and answers true to
 * both boolean queries for every duration and amplifier.
 */
package net.mcreator.grzybowawyspamod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CurseMobEffect extends MobEffect {

	public CurseMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.grzybowa_wyspa_mod.curse";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
