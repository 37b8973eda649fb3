/*
 * Supplies an ore-style world generation feature that swaps the Blocks.f_50069_ block state for
 * MALA_RUDA_CIEMNOSCI in veins of size 16, allowed only in the grzybowa_wyspa_mod:pustka level.
 * feature() must run first to create the instance and the configured and placed features sharing
 * the id "grzybowa_wyspa_mod:mala_ruda_ciemnosci". m_142674_ gates every placement on the level
 * key before OreFeature runs.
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

public class MalaRudaCiemnosciFeature extends OreFeature {
	/**
	 * Set by feature(); stays null if that method was never called.
	 */
	public static MalaRudaCiemnosciFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MalaRudaCiemnosciFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("grzybowa_wyspa_mod:mala_ruda_ciemnosci", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), GrzybowaWyspaModModBlocks.MALA_RUDA_CIEMNOSCI.get().m_49966_())), 16));
		// Unlike most of these features, the range here comes from HeightRangePlacement.m_191692_
		// rather than m_191680_, and its upper anchor is 47 instead of 64; the count stays 10.
		PLACED_FEATURE = PlacementUtils.m_206509_("grzybowa_wyspa_mod:mala_ruda_ciemnosci", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(47)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Single entry, and Level.f_46428_ is not in it, so this ore never generates in that level.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("grzybowa_wyspa_mod:pustka")));

	public MalaRudaCiemnosciFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// The level key lookup happens on each placement call, through the WorldGenLevel the
		// context provides.
		WorldGenLevel world = context.m_159774_();
		// Only generate in the listed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
