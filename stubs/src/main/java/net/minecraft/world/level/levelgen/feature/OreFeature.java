// Stand-in for the host: an ore; replaces the origin's block when one of its targets matches it.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	/**
	 * This stub replaces one block, while Minecraft places a whole vein.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> c) {
		for (OreConfiguration.TargetBlockState t : c.m_159778_().f_161005_)
			if (t.f_161032_.m_213865_(c.m_159774_().m_8055_(c.m_159777_()), c.m_225041_()))
				return c.m_159774_().m_7731_(c.m_159777_(), t.f_161033_, 2);
		return false;
	}
}
