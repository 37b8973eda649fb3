// Stand-in for the host: a potion, keeping the effects it gives.
package net.minecraft.world.item.alchemy;

import java.util.List;

import com.google.common.collect.ImmutableList;

import net.minecraft.world.effect.MobEffectInstance;

public class Potion {
	private final ImmutableList<MobEffectInstance> effects;

	public Potion(MobEffectInstance... effects) {
		this.effects = ImmutableList.copyOf(effects);
	}

	public List<MobEffectInstance> m_43488_() {
		return effects;
	}
}
