/*
 * Builds one biome for the mod: a fixed climate point that places it in the world, and
 * createBiome, which turns visual effects, three vegetation features and an empty spawn list into
 * a Biome. createBiome builds its tree, grass and flower features and registers each under a mod
 * ID. It then adds three shared vanilla feature groups to the same generation builder before the
 * biome builder freezes everything. The tree takes its trunk and leaf blocks from the mod's block
 * registry and gets two mod decorators.
 */
package net.mcreator.grzybowawyspamod.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.grzybowawyspamod.init.GrzybowaWyspaModModBlocks;
import net.mcreator.grzybowawyspamod.world.features.treedecorators.SatryLasLeaveDecorator;
import net.mcreator.grzybowawyspamod.world.features.treedecorators.SatryLasTrunkDecorator;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Block;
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

public class SatryLasBiome {
    /**
     * Six ranges in the order temperature, humidity, continentalness, erosion, depth and
     * weirdness, then an offset of 0. Every range except depth is exactly 0.5 wide: weirdness, for
     * example, runs from -1.14598 to -0.64598006. Depth is the single point 0.
     */
    public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
            Climate.Parameter.m_186822_(-0.25f, 0.25f),
            Climate.Parameter.m_186822_(-0.25f, 0.25f),
            Climate.Parameter.m_186822_(0.26f, 0.76f),
            Climate.Parameter.m_186822_(0.55f, 1.05f),
            Climate.Parameter.m_186820_(0.0f),
            Climate.Parameter.m_186822_(-1.14598f, -0.64598006f),
            0
    );

    /**
     * Each call starts from fresh builders, so the returned Biome shares no builder state with
     * Biomes built by earlier calls.
     */
    public static Biome createBiome() {
        // One packed value goes to all six effect setters. Ambient particles are added with a
        // density factor of 0.005.
        BiomeSpecialEffects effects = (new BiomeSpecialEffects.Builder()).m_48019_(-16777114).m_48034_(-16777114)
            .m_48037_(-16777114).m_48040_(-16777114).m_48043_(-16777114).m_48045_(-16777114).m_48029_(new AmbientParticleSettings(ParticleTypes.f_123760_, 0.005F)).m_48018_();

        // Collects every feature added below; nothing reaches the biome until the builder is built
        // in the return statement.
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // Tree: the straight trunk is 32 blocks plus a random 0 to 2, and the third argument of 0
        // adds nothing, so trunks are 32 to 34 blocks tall. Blob foliage has radius 2, offset 0
        // and height 3. The leaf decorator is listed before the trunk decorator. Placement runs in
        // list order: one attempt per chunk, spread within the chunk, rejected wherever any water
        // lies above it (depth 0), and dropped if the position is outside this biome. The mod
        // block entries are read when this line runs.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("grzybowa_wyspa_mod:tree_satry_las", FeatureUtils.m_206488_("grzybowa_wyspa_mod:tree_satry_las", Feature.f_65760_, (new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(((Block)GrzybowaWyspaModModBlocks.DREWNO_PUSKTI.get()).m_49966_()), new StraightTrunkPlacer(32, 2, 0), BlockStateProvider.m_191384_(((Block)GrzybowaWyspaModModBlocks.LISCIE_PUSTKI.get()).m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))).m_68249_(ImmutableList.of(SatryLasLeaveDecorator.INSTANCE, SatryLasTrunkDecorator.INSTANCE)).m_68251_()), List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));

        // Grass patches: with a noise threshold of -0.8, a chunk gets 5 patches where the noise is
        // below the threshold and 4 where it is at or above it. Each patch is scattered in the
        // chunk and kept only inside the biome.
        biomeGenerationSettings.m_204201_(
                GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_(
                        "grzybowa_wyspa_mod:grass_satry_las",
                        VegetationFeatures.f_195182_,
                        List.of(
                                NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 4),
                                InSquarePlacement.m_191715_(),
                                PlacementUtils.f_195354_,
                                BiomeFilter.m_191561_()
                        )
                )
        );

        // Flowers: count 4 comes before the 1-in-32 rarity filter, so each of the 4 copies passes
        // separately, which averages 4/32 = 0.125 flower patches per chunk.
        biomeGenerationSettings.m_204201_(
                GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("grzybowa_wyspa_mod:flower_satry_las", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()))
        );

        // Three shared vanilla feature groups go into the same builder as the biome's own
        // features.
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
        // No spawners are added, so this biome contributes no spawn entries.
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

        // Rain, with two values of 0.5. Effects, spawns and generation settings are all built
        // here, so a feature must be added before this line to reach the biome.
        return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
                .m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();

    }
}
