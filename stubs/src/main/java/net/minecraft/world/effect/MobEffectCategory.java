// Stand-in for the host: whether an effect helps or harms.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	/**
	 * Minecraft also has NEUTRAL.
	 */
	BENEFICIAL, HARMFUL
}
