/*
 * Builds another biome with the same sequence as its sibling classes: shared effects, then
 * registered tree, grass and flower features, three shared vanilla groups, an empty spawn list and
 * the final Biome. The class declares no climate point, so where the biome appears depends only on
 * the code that calls createBiome. Its tree uses vanilla trunk and leaf blocks and three mod
 * decorators.
 */
package net.mcreator.grzybowawyspamod.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.grzybowawyspamod.world.features.treedecorators.SeaOfVoidFruitDecorator;
import net.mcreator.grzybowawyspamod.world.features.treedecorators.SeaOfVoidLeaveDecorator;
import net.mcreator.grzybowawyspamod.world.features.treedecorators.SeaOfVoidTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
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

public class SeaOfVoidBiome {


    /**
     * Each call builds new builders and returns a separate Biome.
     */
    public static Biome createBiome() {
        // All six effect setters get one shared packed value. Unlike the other two biomes, no
        // ambient particles are set.
        BiomeSpecialEffects effects = (new BiomeSpecialEffects.Builder()).m_48019_(-26317).m_48034_(-26317)
            .m_48037_(-26317).m_48040_(-26317).m_48043_(-26317).m_48045_(-26317)
            .m_48018_();
        // Holds every feature below until it is built in the return statement.
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

        // Tree: the straight trunk is 4 blocks plus 0 to 2, so 4 to 6 blocks tall, with blob
        // foliage of radius 2 and height 3. The three decorators are listed in the order leaves,
        // trunk, fruit. Placement matches the other trees: one try per chunk, spread within the
        // chunk, no water above, survival-checked against a vanilla block, and kept only inside
        // this biome.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
            PlacementUtils.m_206509_(
                "grzybowa_wyspa_mod:tree_sea_of_void",
                FeatureUtils.m_206488_(
                    "grzybowa_wyspa_mod:tree_sea_of_void",
                    Feature.f_65760_,
                    (new TreeConfiguration.TreeConfigurationBuilder(
                        BlockStateProvider.m_191384_(Blocks.f_50752_.m_49966_()),
                        new StraightTrunkPlacer(4, 2, 0),
                        BlockStateProvider.m_191384_(Blocks.f_50723_.m_49966_()),
                        new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
                        new TwoLayersFeatureSize(1, 0, 1)
                    ))
                        .m_68249_(ImmutableList.of(
                            SeaOfVoidLeaveDecorator.INSTANCE,
                            SeaOfVoidTrunkDecorator.INSTANCE,
                            SeaOfVoidFruitDecorator.INSTANCE
                        ))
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


        // Grass patches: 5 per chunk where the noise is below -0.8, otherwise 4, each kept only
        // inside the biome.
        biomeGenerationSettings.m_204201_(
                GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_(
                        "grzybowa_wyspa_mod:grass_sea_of_void",
                        VegetationFeatures.f_195182_,
                        List.of(
                                NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 4),
                                InSquarePlacement.m_191715_(),
                                PlacementUtils.f_195354_,
                                BiomeFilter.m_191561_()
                        )
                )
        );

        // Flowers: 4 copies per chunk, each passing a 1-in-32 rarity check, which averages 0.125
        // patches per chunk.
        biomeGenerationSettings.m_204201_(
                GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("grzybowa_wyspa_mod:flower_sea_of_void", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()))
        );

        // Appends the same three shared vanilla feature groups that the first biome uses.
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
        // Left empty, so the biome adds no creature or monster spawns of its own.
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

        // Rain and two 0.5 values, with effects, the empty spawn list and the generation settings
        // built at this point.
        return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
                .m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
    }
}
