/*
 * Builds a biome in the same way as the other biome classes. It differs in four ways: a very small
 * climate window, one value repeated across the ambience, a taller tree made from a single block,
 * and no mob spawners. PARAMETER_POINT gives the climate placement. createBiome creates new
 * builders on each call, adds tree, grass and flower features plus default features, and returns
 * the finished Biome.
 */
package net.mcreator.grzybowawyspamod.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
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

public class IkillyouBiome {
    /**
     * Every range here is only 0.0333 wide. The centers are -1.0 for temperature and humidity, 0.5
     * for continentalness, 1.0 for erosion and about -0.8657 for weirdness. Depth is fixed at 0.
     */
    public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
            Climate.Parameter.m_186822_(-1.0166667F, -0.98333335F),
            Climate.Parameter.m_186822_(-1.0166667F, -0.98333335F), Climate.Parameter.m_186822_(0.48333332F, 0.51666665F),
            Climate.Parameter.m_186822_(0.98333335F, 1.0166667F), Climate.Parameter.m_186820_(0.0F),
            Climate.Parameter.m_186822_(-0.8823978F, -0.84906447F), 0L);

    public static Biome createBiome() {
        // All six builder calls get the same value, -16777216. No music or ambient particles are
        // added, unlike the first biome.
        BiomeSpecialEffects biomeAmbience = new BiomeSpecialEffects.Builder().m_48019_(-16777216).m_48034_(-16777216)
                .m_48037_(-16777216).m_48040_(-16777216).m_48043_(-16777216).m_48045_(-16777216).m_48018_();
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // The same block supplies both trunk and foliage. StraightTrunkPlacer(7, 2, 0) makes
        // trunks 7 + (0..2), so 7 to 9 blocks tall. Placement makes one attempt per chunk, rejects
        // spots under any surface water and ends with BiomeFilter.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("grzybowa_wyspa_mod:tree_ikillyou",
                        FeatureUtils.m_206488_("grzybowa_wyspa_mod:tree_ikillyou", Feature.f_65760_,
                                new TreeConfiguration.TreeConfigurationBuilder(
                                        BlockStateProvider.m_191384_(Blocks.f_50686_.m_49966_()),
                                        new StraightTrunkPlacer(7, 2, 0),
                                        BlockStateProvider.m_191384_(Blocks.f_50686_.m_49966_()),
                                        new BlobFoliagePlacer(ConstantInt.m_146483_(2),
                                                ConstantInt.m_146483_(0), 3),
                                        new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
                        List.of(CountPlacement.m_191628_(1),
                                InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
                                PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_),
                                BiomeFilter.m_191561_())));
        // Grass count is 5 where the noise falls below -0.8 and 4 elsewhere.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("grzybowa_wyspa_mod:grass_ikillyou",
                        VegetationFeatures.f_195182_,
                        List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4),
                                InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
                                BiomeFilter.m_191561_())));
        // Each of the 4 flower candidates survives RarityFilter(32) with chance 1/32, giving an
        // expected 0.125 patches per chunk.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("grzybowa_wyspa_mod:flower_ikillyou",
                        VegetationFeatures.f_195192_,
                        List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32),
                                InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
                                BiomeFilter.m_191561_())));
        // The default features go into the same VEGETAL and other steps, after the entries above.
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
        // Nothing is added to this spawn builder before it is built below, so the biome has no
        // spawners.
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        // This biome uses precipitation NONE, with -1.0 and 0.0 as the next two values. Both
        // builders are finished here, so every addition has to come before this line.
        return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(-1.0f).m_47611_(0.0f)
                .m_47603_(biomeAmbience).m_47605_(mobSpawnInfo.m_48381_())
                .m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
    }
}
