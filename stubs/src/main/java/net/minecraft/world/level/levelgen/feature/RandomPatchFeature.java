// Stand-in for the host: a patch; places its feature once, at the origin.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	/**
	 * This stub makes one try, while Minecraft makes many spread tries.
	 */
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> c) {
		return c.m_159778_().f_191304_().m_203334_().m_226357_(c.m_159774_(), c.m_159775_(), c.m_225041_(), c.m_159777_());
	}
}
