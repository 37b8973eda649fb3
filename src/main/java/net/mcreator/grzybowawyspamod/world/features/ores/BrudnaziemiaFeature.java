/*
 * Supplies an ore-style world generation feature that swaps the Blocks.f_50069_ block state for
 * BRUDNAZIEMIA in veins, restricted to four level keys. feature() has to be called before the
 * static fields are used: it builds the instance and, under one id string, a configured feature
 * and a placed feature that wraps it. When the game later places the feature, m_142674_ compares
 * the current level's key with generate_dimensions and delegates to OreFeature only on a match.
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

public class BrudnaziemiaFeature extends OreFeature {
	/**
	 * Null until feature() runs; every call to feature() replaces all three statics with fresh
	 * objects.
	 */
	public static BrudnaziemiaFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BrudnaziemiaFeature();
		// One target: a BlockStateMatchTest on the m_49966_() state of Blocks.f_50069_, replaced
		// by the BRUDNAZIEMIA state; 16 is the OreConfiguration size. get() is called here, so
		// feature() must run when that block entry can be supplied.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("grzybowa_wyspa_mod:brudnaziemia", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), GrzybowaWyspaModModBlocks.BRUDNAZIEMIA.get().m_49966_())), 16));
		// Modifiers run in list order: count 45, InSquarePlacement, a height range between anchors
		// 0 and 64 via m_191680_, then BiomeFilter last.
		PLACED_FEATURE = PlacementUtils.m_206509_("grzybowa_wyspa_mod:brudnaziemia", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(45), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("grzybowa_wyspa_mod:grzyboland")), ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("grzybowa_wyspa_mod:koniecgrzyba")), ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("grzybowa_wyspa_mod:wioha")), Level.f_46428_);

	public BrudnaziemiaFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the listed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
