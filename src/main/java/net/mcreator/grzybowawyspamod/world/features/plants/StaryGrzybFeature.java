/*
 * Scatters rare patches of the STARY_GRZYB block, and only in the grzybowa_wyspa_mod:pustka
 * dimension. feature() creates the instance, wraps a Feature.f_65741_ placement of STARY_GRZYB
 * into a random-patch configuration, and builds the placed holder. The override drops other
 * dimensions and otherwise lets RandomPatchFeature spread the patch.
 */
package net.mcreator.grzybowawyspamod.world.features.plants;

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
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class StaryGrzybFeature extends RandomPatchFeature {
	/**
	 * These statics hold null until feature() assigns them, and each call replaces them.
	 */
	public static StaryGrzybFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new StaryGrzybFeature();
		// The inner configuration places STARY_GRZYB through a single-block state provider. The
		// empty list and 64 are handed to FeatureUtils.m_206480_ to shape the patch.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("grzybowa_wyspa_mod:stary_grzyb", FEATURE, FeatureUtils.m_206480_(
				Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider
						.m_191382_(GrzybowaWyspaModModBlocks.STARY_GRZYB.get())),
				List.of(), 64));
		// CountPlacement yields 5 positions per chunk and RarityFilter keeps each with chance 1 in
		// 32. That leaves about 5/32, roughly 0.16 patches per chunk, before the spread, the
		// PlacementUtils.f_195352_ step and the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("grzybowa_wyspa_mod:stary_grzyb", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This must match the pustka key in RydaCiemnosciFeature, because the keys are compared by
	 * equality.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("grzybowa_wyspa_mod:pustka")));

	public StaryGrzybFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * A false return skips the whole patch, including all of its tries, in any dimension outside
	 * the set.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
