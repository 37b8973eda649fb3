/*
 * A harmful mob effect shaped like CurseMobEffect but with its own color and translation key, and
 * both boolean overrides return true unconditionally.
 */
package net.mcreator.grzybowawyspamod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GrzybowezatrucieMobEffect extends MobEffect {

	public GrzybowezatrucieMobEffect() {
		super(MobEffectCategory.HARMFUL, -3394816);
	}

	@Override
	public String m_19481_() {
		return "effect.grzybowa_wyspa_mod.grzybowezatrucie";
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
