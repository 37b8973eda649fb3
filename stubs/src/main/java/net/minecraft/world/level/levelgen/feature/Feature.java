// Stand-in for the host: a world-gen feature; SIMPLE_BLOCK sets its block at the origin, TREE is plain.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

/**
 * Features place blocks at a context's origin; in this stub the simple-block one sets its block
 * with no survival check, and the tree one places nothing and returns false, unlike Minecraft's.
 */
public abstract class Feature<FC extends FeatureConfiguration> {
	public static final Feature<SimpleBlockConfiguration> f_65741_ = new Feature<>(null) {
		public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> c) {
			return c.m_159774_().m_7731_(c.m_159777_(), c.m_159778_().f_68069_().m_213972_(c.m_225041_(), c.m_159777_()), 2);
		}
	};
	public static final Feature<TreeConfiguration> f_65760_ = new Feature<>(null) {
		public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> c) {
			return false;
		}
	};

	public Feature(Codec<FC> codec) {
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);

	public boolean m_225028_(FC config, WorldGenLevel level, ChunkGenerator generator, RandomSource random, BlockPos pos) {
		return m_142674_(new FeaturePlaceContext<>(Optional.empty(), level, generator, random, pos, config));
	}
}
