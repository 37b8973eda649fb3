/*
 * Supplies an ore-style world generation feature that swaps the Blocks.f_50069_ block state for
 * GRZYBOWEDESKI in veins of size 16, permitted in two levels: Level.f_46428_ and
 * grzybowa_wyspa_mod:grzyboland. feature() must be called before any static field is read, since
 * it creates the instance and the configured and placed features under the id
 * "grzybowa_wyspa_mod:grzybowedeski". Each placement goes through m_142674_, which rejects other
 * levels and otherwise defers to OreFeature.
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

public class GrzybowedeskiFeature extends OreFeature {
	/**
	 * All three statics stay null until feature() is called.
	 */
	public static GrzybowedeskiFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new GrzybowedeskiFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("grzybowa_wyspa_mod:grzybowedeski", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), GrzybowaWyspaModModBlocks.GRZYBOWEDESKI.get().m_49966_())), 16));
		// Same modifiers as the drewno_grzyba feature: count 10, square spread, m_191680_ range
		// from anchor 0 to 64, biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("grzybowa_wyspa_mod:grzybowedeski", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Level keys are built by pairing Registry.f_122819_ with a namespaced ResourceLocation via
	 * ResourceKey.m_135785_; the id string must match the target level's id exactly for contains()
	 * to succeed.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("grzybowa_wyspa_mod:grzyboland")));

	public GrzybowedeskiFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the listed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Unlisted levels have already returned false without touching the world; here
		// OreFeature's result is returned.
		return super.m_142674_(context);
	}
}
