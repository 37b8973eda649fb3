/*
 * Scatters SOUL_DIRT veins through Blocks.f_50069_, and only in the Level.f_46429_ dimension.
 * feature() builds the single instance and its configured and placed holders, so it must run
 * before those statics are read. The placement override filters by dimension and otherwise defers
 * to OreFeature.
 */
package net.mcreator.grzybowawyspamod.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.grzybowawyspamod.init.GrzybowaWyspaModModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class SoulDirtFeature extends OreFeature {
	/**
	 * These holders remain null until feature() is called, and each later call overwrites them
	 * with new objects.
	 */
	public static SoulDirtFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SoulDirtFeature();
		// The single target swaps the default state of Blocks.f_50069_ for the default SOUL_DIRT
		// state. The vein size of 16 is over three times RydaCiemnosci's 5.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("grzybowa_wyspa_mod:soul_dirt", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						GrzybowaWyspaModModBlocks.SOUL_DIRT.get().m_49966_())),
				16));
		// Ten tries per chunk, each spread in the chunk square at a height from absolute Y 0 to 64
		// via HeightRangePlacement.m_191680_, then a biome check.
		PLACED_FEATURE = PlacementUtils.m_206509_("grzybowa_wyspa_mod:soul_dirt", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Unlike the pustka features, this set holds the vanilla Level.f_46429_ key.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public SoulDirtFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Any level whose key is outside generate_dimensions gets no vein and a false result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
