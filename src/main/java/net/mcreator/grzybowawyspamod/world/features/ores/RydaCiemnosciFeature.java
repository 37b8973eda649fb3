/*
 * Places veins of the RYDA_CIEMNOSCI block, and only in the grzybowa_wyspa_mod:pustka dimension.
 * feature() must run before the holders are read, because it creates the single feature instance
 * and builds the configured and placed holders around it. The placement override rejects other
 * dimensions and otherwise hands off to OreFeature.
 */
package net.mcreator.grzybowawyspamod.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.grzybowawyspamod.init.GrzybowaWyspaModModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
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

public class RydaCiemnosciFeature extends OreFeature {
	/**
	 * All three statics stay null until feature() runs, and each call replaces them, so code that
	 * reads them earlier gets null.
	 */
	public static RydaCiemnosciFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RydaCiemnosciFeature();
		// Each target pair turns a matching source state (the default state of Blocks.f_50069_,
		// SOUL_DIRT or BLOK_PUSTKI) into the default RYDA_CIEMNOSCI state, with 5 as the vein
		// size. The .get() calls need the mod's block entries to exist first.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("grzybowa_wyspa_mod:ryda_ciemnosci", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								GrzybowaWyspaModModBlocks.RYDA_CIEMNOSCI.get().m_49966_()),
								OreConfiguration.m_161021_(
										new BlockStateMatchTest(
												GrzybowaWyspaModModBlocks.SOUL_DIRT.get().m_49966_()),
										GrzybowaWyspaModModBlocks.RYDA_CIEMNOSCI.get().m_49966_()),
								OreConfiguration.m_161021_(
										new BlockStateMatchTest(
												GrzybowaWyspaModModBlocks.BLOK_PUSTKI.get().m_49966_()),
										GrzybowaWyspaModModBlocks.RYDA_CIEMNOSCI.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
										GrzybowaWyspaModModBlocks.RYDA_CIEMNOSCI.get().m_49966_())),
						5));
		// Ten attempts per chunk are spread within the chunk square and given a height between
		// absolute Y 30 and 69. The biome filter then drops positions whose biome does not list
		// this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("grzybowa_wyspa_mod:ryda_ciemnosci", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(30), VerticalAnchor.m_158922_(69)),
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The key is rebuilt from the dimension registry key and this id string, so a renamed
	 * dimension silently ends generation.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("grzybowa_wyspa_mod:pustka")));

	public RydaCiemnosciFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * A false return places nothing for this attempt. In pustka the context goes unchanged to
	 * OreFeature.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
