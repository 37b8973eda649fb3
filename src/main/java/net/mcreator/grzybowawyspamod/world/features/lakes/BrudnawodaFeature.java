/*
 * Defines a lake feature filled from the mod's BRUDNAWODA block that generates only in two
 * dimensions. feature() must be called first. It creates the instance and registers the configured
 * and placed variants under grzybowa_wyspa_mod:brudnawoda, filling the three static holders, which
 * stay null until then. During generation, m_142674_ rejects any level whose dimension key is not
 * in generate_dimensions and otherwise hands the work to LakeFeature.
 */
package net.mcreator.grzybowawyspamod.world.features.lakes;

import java.util.List;
import java.util.Set;

import net.mcreator.grzybowawyspamod.init.GrzybowaWyspaModModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class BrudnawodaFeature extends LakeFeature {
	public static BrudnawodaFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BrudnawodaFeature();
		// FEATURE is passed here, so it must be assigned on the line above. The first provider
		// supplies the mod block and the second supplies Blocks.f_50016_.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("grzybowa_wyspa_mod:brudnawoda", FEATURE,
				new LakeFeature.Configuration(BlockStateProvider.m_191382_(GrzybowaWyspaModModBlocks.BRUDNAWODA.get()), BlockStateProvider.m_191382_(Blocks.f_50016_)));
		// Wraps the CONFIGURED_FEATURE just assigned. The modifiers apply in list order: rarity
		// 20, square spread, PlacementUtils.f_195360_, a downward scan of up to 32 steps, then the
		// biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("grzybowa_wyspa_mod:brudnawoda", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(20), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_,
						EnvironmentScanPlacement.m_191653_(Direction.DOWN, BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Set.of throws IllegalArgumentException on duplicate entries, so listing a key twice breaks
	 * construction of the feature.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("grzybowa_wyspa_mod:grzyboland")));

	public BrudnawodaFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		// A false return places nothing at this origin and skips LakeFeature's own placement logic
		// entirely.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
