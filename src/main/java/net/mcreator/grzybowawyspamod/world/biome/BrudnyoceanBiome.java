/*
 * Builds the climate ranges and the complete Biome object for one of the mod's biomes. Two static
 * ParameterPoint constants give where the biome may be chosen: one for the surface and one for a
 * deeper band. createBiome fills three builders (visual effects, decoration features and monster
 * spawns) and joins their results in one BiomeBuilder chain. No state is kept beyond the
 * constants, and each call starts from new builders.
 */
package net.mcreator.grzybowawyspamod.world.biome;

import java.util.List;

import net.mcreator.grzybowawyspamod.init.GrzybowaWyspaModModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class BrudnyoceanBiome {
	/**
	 * Each axis except Depth is a pair of bounds about 0.333 wide, and Depth is pinned to 0.0, the
	 * surface layer; the trailing 0L is the offset. Five axes match GlowstonecanyonBiome exactly,
	 * so only Weirdness (0.11687811 to 0.45021144 here) separates the two.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.16666667F, 0.16666667F), // Temperature
			Climate.Parameter.m_186822_(-0.16666667F, 0.16666667F), // Humidity
			Climate.Parameter.m_186822_(0.34333333F, 0.6766667F), // Continentalness
			Climate.Parameter.m_186822_(0.6333333F, 0.96666664F), // Erosion
			Climate.Parameter.m_186820_(0.0F), // Depth
			Climate.Parameter.m_186822_(0.11687811F, 0.45021144F), // Weirdness
			0L);
	/**
	 * Depth 0.2 to 0.9 places this point below the surface, while the much wider bounds on the
	 * other axes (Temperature and Humidity span -1 to 1) let it match most climates at that depth.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT_UNDERGROUND = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1.0F, 1.0F), // Temperature
			Climate.Parameter.m_186822_(-1.0F, 1.0F), // Humidity
			Climate.Parameter.m_186822_(-0.49F, 1.51F), // Continentalness
			Climate.Parameter.m_186822_(-0.2F, 1.8F), // Erosion
			Climate.Parameter.m_186822_(0.2F, 0.9F), // Depth
			Climate.Parameter.m_186822_(-0.7164552F, 1.2835448F), // Weirdness
			0L);

	public static Biome createBiome() {
		// Six colour ints are set and the last call builds the effects; unlike
		// GlowstonecanyonBiome, no music or ambient particles are added.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-10066330).m_48034_(-10066330).m_48037_(-16751002).m_48040_(-10066330).m_48043_(10387789).m_48045_(-13421773).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree is a configured feature built from a TreeConfiguration and wrapped in a placed
		// feature with the same id. StraightTrunkPlacer(7, 2, 0) gives trunks of 7 + (0..2) +
		// (0..0), so 7 to 9 blocks tall, and the blob foliage has radius 2, offset 0 and height 3.
		// The placement steps run in list order: one attempt per chunk, a random column, rejection
		// if any water lies above the surface (depth 0), two PlacementUtils checks, then
		// BiomeFilter drops spots outside this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("grzybowa_wyspa_mod:tree_brudnyocean",
						FeatureUtils.m_206488_("grzybowa_wyspa_mod:tree_brudnyocean", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(Blocks.f_50182_.m_49966_()),
										new StraightTrunkPlacer(7, 2, 0), BlockStateProvider.m_191384_(Blocks.f_50181_.m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
								PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// NoiseThresholdCountPlacement(-0.8, 5, 4) makes 5 attempts per chunk where the noise is
		// below -0.8 and 4 elsewhere.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("grzybowa_wyspa_mod:grass_brudnyocean", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
								BiomeFilter.m_191561_())));
		// Seagrass takes a ready-made aquatic placement list with count 20 instead of a hand-built
		// one.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("grzybowa_wyspa_mod:seagrass_brudnyocean",
						AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(20)));
		// Each of the 16 attempts survives RarityFilter(32) with a 1-in-32 chance, averaging 0.5
		// patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("grzybowa_wyspa_mod:brown_mushroom_brudnyocean",
						VegetationFeatures.f_195176_, List.of(CountPlacement.m_191628_(16), RarityFilter.m_191900_(32),
								InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("grzybowa_wyspa_mod:red_mushroom_brudnyocean",
						VegetationFeatures.f_195177_, List.of(CountPlacement.m_191628_(16), RarityFilter.m_191900_(32),
								InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Huge mushrooms get one attempt per chunk, with no rarity filter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("grzybowa_wyspa_mod:mushrooms_huge_brudnyocean",
						VegetationFeatures.f_195172_,
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// With no count step there is a single attempt, which passes RarityFilter(10) in about 1
		// chunk of 10.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("grzybowa_wyspa_mod:patch_sugar_cane_brudnyocean",
						VegetationFeatures.f_195191_, List.of(RarityFilter.m_191900_(10), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Runs after the custom features, so whatever it adds to the same step is listed after
		// them.
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// Only the three entries below go into this builder, so with equal weight 20 each is
		// chosen 20 of 60 times; min 4 and max 4 fix every group at exactly 4.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(GrzybowaWyspaModModEntities.GRZYB.get(), 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(GrzybowaWyspaModModEntities.GRZYBOSADNIK.get(), 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(GrzybowaWyspaModModEntities.GRZYBOSTRAZNIK.get(), 20, 4, 4));
		// The Biome is built from the effects and from the spawn and generation settings completed
		// by m_48381_ and m_47831_ above.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
