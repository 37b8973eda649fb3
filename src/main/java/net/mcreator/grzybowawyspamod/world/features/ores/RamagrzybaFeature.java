/*
 * Supplies an ore-style world generation feature that swaps the Blocks.f_50069_ block state for
 * RAMAGRZYBA in veins of size 16, only in the grzybowa_wyspa_mod:grzyboland level. feature()
 * builds the instance and, under the id "grzybowa_wyspa_mod:ramagrzyba", the configured and placed
 * features held in the static fields, so it must run before they are read. m_142674_ checks the
 * level key each time the feature is placed.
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

public class RamagrzybaFeature extends OreFeature {
	public static RamagrzybaFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RamagrzybaFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("grzybowa_wyspa_mod:ramagrzyba", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), GrzybowaWyspaModModBlocks.RAMAGRZYBA.get().m_49966_())), 16));
		// Count 10 and square spread as in most of these files, but the range uses
		// HeightRangePlacement.m_191692_, shared only with the mala_ruda_ciemnosci feature, over
		// anchors 0 to 64.
		PLACED_FEATURE = PlacementUtils.m_206509_("grzybowa_wyspa_mod:ramagrzyba", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only grzyboland; Level.f_46428_ is absent, unlike the Grzybowedeski feature that lists both.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("grzybowa_wyspa_mod:grzyboland")));

	public RamagrzybaFeature() {
		// OreConfiguration.f_67837_ is passed to OreFeature's constructor, which takes the codec
		// for its configuration type.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the listed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Reached only inside grzyboland; building the vein itself is left to OreFeature.
		return super.m_142674_(context);
	}
}
