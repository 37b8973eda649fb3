/*
 * Places the struktura structure template as a world-generation feature. feature() creates the
 * feature and registers its configured and placed forms under one id. During generation, the place
 * method checks the dimension and stamps the template at the placement origin.
 */
package net.mcreator.grzybowawyspamod.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

public class StrukturaFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * These three statics stay null until feature() runs, so anything reading CONFIGURED_FEATURE
	 * or PLACED_FEATURE must run after it. Each call replaces all three with fresh objects.
	 */
	public static StrukturaFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new StrukturaFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("grzybowa_wyspa_mod:struktura", FEATURE, FeatureConfiguration.f_67737_);
		// The modifiers run in order. First a 1-in-600 chance per attempt, then a random x and z
		// inside the chunk, then PlacementUtils.f_195352_, and finally a check that the biome at
		// that spot lists this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("grzybowa_wyspa_mod:struktura", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(600), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds one dimension key. A placement in any other dimension returns false without touching
	 * the world.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public StrukturaFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The origin is passed as both position and pivot, with default settings, so there is no
		// rotation or mirroring. Flag 2 sends the block changes to clients.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// A missing template is empty, places nothing and reports so.
		return world.m_6018_().m_215082_().m_230359_(new ResourceLocation("grzybowa_wyspa_mod:struktura")).m_230328_(world, context.m_159777_(),
				context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
