/*
 * Defines the climate ranges and the Biome object for the mod's broadest biome, whose trees carry
 * a custom decorator. Its surface and underground ParameterPoints span far wider climate bounds
 * than the other two biomes. createBiome builds a tree from the mod's own wood block, adds grass
 * and flowers and three default feature sets, and mixes mod and vanilla monsters in the spawn
 * list. As in the other biome classes, three builders are filled and then joined in one
 * BiomeBuilder chain.
 */
package net.mcreator.grzybowawyspamod.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.grzybowawyspamod.init.GrzybowaWyspaModModBlocks;
import net.mcreator.grzybowawyspamod.init.GrzybowaWyspaModModEntities;
import net.mcreator.grzybowawyspamod.world.features.treedecorators.GrzybowelasyFruitDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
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

public class GrzybowelasyBiome {
	/**
	 * Every axis but Depth has very wide bounds (Weirdness -2.0 to 2.0, Continentalness -1.6233333
	 * to 2.0), so at surface depth 0.0 this point covers almost any climate values.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1.1333333F, 2.0F), // Temperature
			Climate.Parameter.m_186822_(-1.1333333F, 2.0F), // Humidity
			Climate.Parameter.m_186822_(-1.6233333F, 2.0F), // Continentalness
			Climate.Parameter.m_186822_(-1.3333334F, 2.0F), // Erosion
			Climate.Parameter.m_186820_(0.0F), // Depth
			Climate.Parameter.m_186822_(-2.0F, 2.0F), // Weirdness
			0L);
	/**
	 * Depth 0.2 to 0.9 puts this point underground, and Continentalness, Erosion and Weirdness
	 * keep the full -2 to 2 spread.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT_UNDERGROUND = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1.0F, 1.0F), // Temperature
			Climate.Parameter.m_186822_(-1.0F, 1.0F), // Humidity
			Climate.Parameter.m_186822_(-2.0F, 2.0F), // Continentalness
			Climate.Parameter.m_186822_(-2.0F, 2.0F), // Erosion
			Climate.Parameter.m_186822_(0.2F, 0.9F), // Depth
			Climate.Parameter.m_186822_(-2.0F, 2.0F), // Weirdness
			0L);

	public static Biome createBiome() {
		// Only the six colour ints are set, with no music or particle settings.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-10066330).m_48034_(-16737895).m_48037_(-10066330).m_48040_(-10066330).m_48043_(-3355444).m_48045_(-6710887).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The trunk state comes from the mod block DREWNO_GRZYBA, read through get() when
		// createBiome runs. m_68249_ attaches GrzybowelasyFruitDecorator.INSTANCE as the only tree
		// decorator, so it runs on every tree this feature places. The size, foliage and placement
		// steps match the other biomes' trees.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("grzybowa_wyspa_mod:tree_grzybowelasy",
						FeatureUtils.m_206488_("grzybowa_wyspa_mod:tree_grzybowelasy", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(GrzybowaWyspaModModBlocks.DREWNO_GRZYBA.get().m_49966_()),
										new StraightTrunkPlacer(7, 2, 0), BlockStateProvider.m_191384_(Blocks.f_50181_.m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1))
												.m_68249_(ImmutableList.of(GrzybowelasyFruitDecorator.INSTANCE)).m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
								PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("grzybowa_wyspa_mod:grass_grzybowelasy", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
								BiomeFilter.m_191561_())));
		// Same flower schedule as GlowstonecanyonBiome: 4 attempts at 1 in 32, about 0.125 patches
		// per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("grzybowa_wyspa_mod:flower_grzybowelasy", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Three default helpers are applied in this order after the custom features; the third is
		// the one the other two biomes also use.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// Six MONSTER entries of weight 20 make a total of 120, so each is picked one time in six.
		// Each group is exactly 4. Three entries are mod entities and three are vanilla EntityType
		// constants.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(GrzybowaWyspaModModEntities.GRZYB.get(), 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(GrzybowaWyspaModModEntities.GRZYBOSADNIK.get(), 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(GrzybowaWyspaModModEntities.GRZYBOSTRAZNIK.get(), 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20479_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 20, 4, 4));
		// Unlike the other two biomes, the two float settings are 2.0F and 1.0F rather than 0.5F
		// and 0.5F.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(2.0F).m_47611_(1.0F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
