/*
 * A harmful mob effect that hands all of its work to ProceduragrzybowProcedure.execute, which it
 * calls on the affected living entity from three separate hooks.
 */
package net.mcreator.grzybowawyspamod.potion;

import net.mcreator.grzybowawyspamod.procedures.ProceduragrzybowProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class SlaboszMobEffect extends MobEffect {

	public SlaboszMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.grzybowa_wyspa_mod.slabosz";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_19461_(Entity sourceentity, Entity indirectEntity, LivingEntity livingentity, int amplifier, double health) {
		// Forwards only the living entity and drops the source, indirect entity, amplifier and
		// health, so the procedure gets the same input as from the other hooks.
		ProceduragrzybowProcedure.execute(livingentity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ProceduragrzybowProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity livingEntity, AttributeMap attributeMap, int amplifier) {
		// Runs the base implementation first, so its attribute handling is done before the
		// procedure is called.
		super.m_6386_(livingEntity, attributeMap, amplifier);
		ProceduragrzybowProcedure.execute(livingEntity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
