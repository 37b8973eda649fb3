/*
 * Builds a third biome: a wide climate point plus a createBiome that, besides effects and
 * vegetation, adds one monster spawn entry from the mod's entity registry. The tree uses a forking
 * trunk and acacia-style foliage, and both its trunk and its leaves come from one vanilla block.
 * Only one shared vanilla feature group is added, where the other two biomes here add three. The
 * spawn list and the generation settings are built only when the final biome builder runs.
 */
package net.mcreator.grzybowawyspamod.world.biome;

import java.util.List;

import net.mcreator.grzybowawyspamod.init.GrzybowaWyspaModModEntities;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientParticleSettings;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.AcaciaFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.ForkingTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class SoulCanyonBiome {
    /**
     * Every range except depth is about 1.7333 wide. Temperature and humidity are symmetric at
     * ±0.8666667, continentalness runs from -0.35666665 to 1.3766667, and weirdness runs from
     * 0.11319306 to 1.8465264. That makes each range more than three times as wide as the 0.5-wide
     * ranges of the other climate point.
     */
    public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
            Climate.Parameter.m_186822_(-0.8666667F, 0.8666667F), // Temperature
            Climate.Parameter.m_186822_(-0.8666667F, 0.8666667F), // Humidity
            Climate.Parameter.m_186822_(-0.35666665F, 1.3766667F), // Continentalness
            Climate.Parameter.m_186822_(-0.06666667F, 1.6666666F), // Erosion - zakres erozji
            Climate.Parameter.m_186820_(0.0F), // Depth - standardowa głębokość
            Climate.Parameter.m_186822_(0.11319306F, 1.8465264F), // Weirdness
            0
    );

    /**
     * Each call builds fresh builders and calls get on the entity registry entry for the spawn
     * below.
     */
    public static Biome createBiome() {
        // One shared packed value is set for all six effects. Ambient particles use a density
        // factor of 0.001, a fifth of the first biome's 0.005.
        BiomeSpecialEffects effects = (new BiomeSpecialEffects.Builder())
                .m_48019_(-16777115)
                .m_48034_(-16777115)
                .m_48037_(-16777115)
                .m_48040_(-16777115)
                .m_48043_(-16777115)
                .m_48045_(-16777115)
                .m_48029_(new AmbientParticleSettings(ParticleTypes.f_123746_, 0.001F)) // Cząstki otoczenia
                .m_48018_();

        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

        // Tree: the forking trunk has base height 1 plus two random extras of 0 to 2 each, so 1 to
        // 5 blocks. Acacia foliage has radius 2 and offset 0. The upper size of
        // TwoLayersFeatureSize is 2 here, where the other trees use 1. No decorator list is given,
        // so no mod decorators are attached. Placement is the same chain as in the other trees.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_(
                        "grzybowa_wyspa_mod:tree_soul_canyon",
                        FeatureUtils.m_206488_(
                                "grzybowa_wyspa_mod:tree_soul_canyon",
                                Feature.f_65760_,
                                (new TreeConfiguration.TreeConfigurationBuilder(
                                        BlockStateProvider.m_191384_(Blocks.f_50000_.m_49966_()),
                                        new ForkingTrunkPlacer(1, 2, 2), // Rozłożący się pień
                                        BlockStateProvider.m_191384_(Blocks.f_50000_.m_49966_()),
                                        new AcaciaFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0)),
                                        new TwoLayersFeatureSize(1, 0, 2)
                                ))
                                        .m_68244_()
                                        .m_68251_()
                        ),
                        List.of(
                                CountPlacement.m_191628_(1),
                                InSquarePlacement.m_191715_(),
                                SurfaceWaterDepthFilter.m_191950_(0),
                                PlacementUtils.f_195355_,
                                PlacementUtils.m_206493_(Blocks.f_50746_),
                                BiomeFilter.m_191561_()
                        )
                )
        );

        // Grass patches: 5 per chunk below the -0.8 noise threshold, 4 at or above it.
        biomeGenerationSettings.m_204201_(
                GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_(
                        "grzybowa_wyspa_mod:grass_soul_canyon",
                        VegetationFeatures.f_195182_,
                        List.of(
                                NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 4),
                                InSquarePlacement.m_191715_(),
                                PlacementUtils.f_195354_,
                                BiomeFilter.m_191561_()
                        )
                )
        );

        // Flowers: count 4 then rarity 32, so on average 4/32 = 0.125 patches per chunk.
        biomeGenerationSettings.m_204201_(
                GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_(
                        "grzybowa_wyspa_mod:flower_soul_canyon",
                        VegetationFeatures.f_195192_,
                        List.of(
                                CountPlacement.m_191628_(4),
                                RarityFilter.m_191900_(32),
                                InSquarePlacement.m_191715_(),
                                PlacementUtils.f_195352_,
                                BiomeFilter.m_191561_()
                        )
                )
        );

        // Only one of the three shared vanilla groups used by the other biomes is added here.
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        // Weight 20 is this entry's relative chance among MONSTER spawners in the biome. Because
        // the minimum and maximum group counts are both 4, each spawn brings exactly 4 of the
        // entity.
        mobSpawnInfo.m_48376_(MobCategory.MONSTER,
                new MobSpawnSettings.SpawnerData(
                        GrzybowaWyspaModModEntities.THE_KING_OF_SOUL.get(),
                        20, // waga spawnu
                        4,  // minGroupCount
                        4   // maxGroupCount
                )
        );

        // Rain and two 0.5 values. This is where the single-entry spawn list and the feature list
        // are built into the biome.
        return (new Biome.BiomeBuilder())
                .m_47597_(Biome.Precipitation.RAIN)
                .m_47609_(0.5F)
                .m_47611_(0.5F)
                .m_47603_(effects)
                .m_47605_(mobSpawnInfo.m_48381_())
                .m_47601_(biomeGenerationSettings.m_47831_())
                .m_47592_();
    }
}
