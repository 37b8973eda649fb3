/*
 * Defines the biome with the tallest trees in these files. PARAMETER_POINT fixes its climate
 * window, and createBiome builds its ambience, features and spawns. The tree uses mod blocks for
 * trunk and foliage and attaches two mod tree decorators, so those block entries and the decorator
 * singletons must be usable when createBiome runs. Vegetation, four default-feature helpers and
 * one monster spawner are then added, and the Biome is assembled.
 */
package net.mcreator.grzybowawyspamod.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.grzybowawyspamod.init.GrzybowaWyspaModModBlocks;
import net.mcreator.grzybowawyspamod.init.GrzybowaWyspaModModEntities;
import net.mcreator.grzybowawyspamod.world.features.treedecorators.LasPustkiLeaveDecorator;
import net.mcreator.grzybowawyspamod.world.features.treedecorators.LasPustkiTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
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

public class LasPustkiBiome {
    /**
     * Each range here is 0.5333 wide. The centers are 0 for temperature and humidity, 0.51 for
     * continentalness, 0.8 for erosion and about -0.9962 for weirdness. Depth is the single value
     * 0.
     */
    public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
            Climate.Parameter.m_186822_(-0.26666668F, 0.26666668F),
            Climate.Parameter.m_186822_(-0.26666668F, 0.26666668F),
            Climate.Parameter.m_186822_(0.24333334F, 0.77666664F),
            Climate.Parameter.m_186822_(0.53333336F, 1.0666667F),
            Climate.Parameter.m_186820_(0.0F),
            Climate.Parameter.m_186822_(-1.2628264F, -0.72949314F), 0L);

    public static Biome createBiome() {
        // All six builder calls receive the same value, -16777114, and no music or particles are
        // set.
        BiomeSpecialEffects biomeAmbience = new BiomeSpecialEffects.Builder().m_48019_(-16777114).m_48034_(-16777114)
                .m_48037_(-16777114).m_48040_(-16777114).m_48043_(-16777114).m_48045_(-16777114).m_48018_();
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // StraightTrunkPlacer(32, 2, 0) gives trunks of 32 + (0..2), so 32 to 34 blocks. The trunk
        // and leaf blocks come from the mod registry through get() at call time. Where the other
        // two biomes' trees call m_68244_, this one passes m_68249_ a list holding the leaf
        // decorator and then the trunk decorator. Placement is one attempt per chunk, rejected
        // over any surface water and ending with BiomeFilter.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("grzybowa_wyspa_mod:tree_las_pustki",
                        FeatureUtils.m_206488_("grzybowa_wyspa_mod:tree_las_pustki", Feature.f_65760_,
                                new TreeConfiguration.TreeConfigurationBuilder(
                                        BlockStateProvider.m_191384_(GrzybowaWyspaModModBlocks.DREWNO_PUSKTI.get().m_49966_()),
                                        new StraightTrunkPlacer(32, 2, 0),
                                        BlockStateProvider.m_191384_(GrzybowaWyspaModModBlocks.LISCIE_PUSTKI.get().m_49966_()),
                                        new BlobFoliagePlacer(ConstantInt.m_146483_(2),
                                                ConstantInt.m_146483_(0), 3),
                                        new TwoLayersFeatureSize(1, 0, 1))
                                        .m_68249_(ImmutableList.of(
                                                LasPustkiLeaveDecorator.INSTANCE,
                                                LasPustkiTrunkDecorator.INSTANCE))
                                        .m_68251_()),
                        List.of(CountPlacement.m_191628_(1),
                                InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
                                PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_),
                                BiomeFilter.m_191561_())));
        // Grass count is 5 patches where the noise is below -0.8 and 4 otherwise, spread across
        // the chunk square.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("grzybowa_wyspa_mod:grass_las_pustki",
                        VegetationFeatures.f_195182_,
                        List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4),
                                InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
                                BiomeFilter.m_191561_())));
        // Four flower candidates each pass RarityFilter(32) with chance 1/32, an expected 0.125
        // patches per chunk.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("grzybowa_wyspa_mod:flower_las_pustki",
                        VegetationFeatures.f_195192_,
                        List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32),
                                InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
                                BiomeFilter.m_191561_())));
        // This biome has four default-feature helpers. m_126680_ appears only here, placed between
        // the calls the other two biomes also make, and the order of these calls is the order of
        // appending.
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126680_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        // This is the only MONSTER entry, so its weight of 20 is not weighed against any other
        // entry in the category. Groups always have exactly 4 members, since min and max are both
        // 4.
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(GrzybowaWyspaModModEntities.MUSHROOM_GHOST.get(),
                20, 4, 4));
        // Precipitation RAIN with 0.5 and 0.5 matches the first biome. Both builders are built
        // here, so all features and spawners must be added above.
        return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f)
                .m_47603_(biomeAmbience).m_47605_(mobSpawnInfo.m_48381_())
                .m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
    }
}
