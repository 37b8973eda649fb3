/*
 * Supplies an ore-style world generation feature that swaps the Blocks.f_50069_ block state for
 * DREWNO_GRZYBA in veins of size 16, only in the level whose key is Level.f_46428_. feature() must
 * be called first: it builds the instance and, under the id "grzybowa_wyspa_mod:drewno_grzyba", a
 * configured feature and a placed feature wrapping it. At placement time m_142674_ checks the
 * level key against the one-entry generate_dimensions set before OreFeature does any work.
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

public class DrewnoGrzybaFeature extends OreFeature {
	/**
	 * Null until feature() runs; FEATURE is the same object that the configured feature wraps and
	 * that the method returns.
	 */
	public static DrewnoGrzybaFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DrewnoGrzybaFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("grzybowa_wyspa_mod:drewno_grzyba", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), GrzybowaWyspaModModBlocks.DREWNO_GRZYBA.get().m_49966_())), 16));
		// Compared with the Brudnaziemia feature the count is 10 instead of 45; the height range
		// still uses m_191680_ with anchors 0 and 64.
		PLACED_FEATURE = PlacementUtils.m_206509_("grzybowa_wyspa_mod:drewno_grzyba", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DrewnoGrzybaFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the listed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Only reached for Level.f_46428_; OreFeature's own boolean result is passed back
		// unchanged.
		return super.m_142674_(context);
	}
}
