/*
 * Builds one biome for this mod. The static PARAMETER_POINT gives the climate window where the
 * biome may be placed. createBiome assembles a Biome from ambience (including music and
 * particles), three vegetation features, default features, two monster spawners and weather
 * values. Each call makes fresh builders, but the tree, grass and flower entries are passed to
 * PlacementUtils and FeatureUtils under fixed string ids, so the ids are the same on every call.
 */
package net.mcreator.grzybowawyspamod.world.biome;

import java.util.List;

import net.mcreator.grzybowawyspamod.init.GrzybowaWyspaModModEntities;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class GrzybowepolaBiome {
    /**
     * Climate.ParameterPoint takes temperature, humidity, continentalness, erosion, depth and
     * weirdness, then an offset. Each paired range here is 1.5333 wide: temperature and humidity
     * -0.7667..0.7667 (center 0), continentalness -0.2567..1.2767 (center 0.51), erosion
     * 0.0333..1.5667 (center 0.8) and weirdness -0.5749..0.9585 (center about 0.192). Depth is the
     * single value 0.
     */
    public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
            Climate.Parameter.m_186822_(-0.76666665F, 0.76666665F),
            Climate.Parameter.m_186822_(-0.76666665F, 0.76666665F), Climate.Parameter.m_186822_(-0.25666666F, 1.2766666F),
            Climate.Parameter.m_186822_(0.033333335F, 1.5666667F), Climate.Parameter.m_186820_(0.0F),
            Climate.Parameter.m_186822_(-0.5748652F, 0.95846814F), 0L);

    public static Biome createBiome() {
        // The music entry reuses the overworld jagged peaks sound id with delays of 12000 to 24000
        // ticks, which is 10 to 20 minutes at 20 ticks per second. The final true lets it replace
        // music that is already playing.
        BiomeSpecialEffects biomeAmbience = new BiomeSpecialEffects.Builder().m_48019_(-1).m_48034_(-16776961)
                .m_48037_(-16724788).m_48040_(-1).m_48043_(-6711040).m_48045_(-6711040).m_48021_(
                        new Music(new SoundEvent(new ResourceLocation("music.overworld.jagged_peaks")), 12000,
                                24000, true))
                .m_48029_(new AmbientParticleSettings(ParticleTypes.f_123809_, 0.005f)).m_48018_();
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // StraightTrunkPlacer(5, 2, 0) gives trunks of 5 + (0..2) + 0, so 5 to 7 blocks, and
        // BlobFoliagePlacer uses radius 2, offset 0 and height 3. The placement list runs in
        // order: one attempt per chunk, spread within the chunk square, dropped where any water
        // lies over the surface (depth limit 0), then the remaining checks, ending with
        // BiomeFilter.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("grzybowa_wyspa_mod:tree_grzybowepola",
                        FeatureUtils.m_206488_("grzybowa_wyspa_mod:tree_grzybowepola", Feature.f_65760_,
                                new TreeConfiguration.TreeConfigurationBuilder(
                                        BlockStateProvider.m_191384_(Blocks.f_50001_.m_49966_()),
                                        new StraightTrunkPlacer(5, 2, 0),
                                        BlockStateProvider.m_191384_(Blocks.f_50052_.m_49966_()),
                                        new BlobFoliagePlacer(ConstantInt.m_146483_(2),
                                                ConstantInt.m_146483_(0), 3),
                                        new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
                        List.of(CountPlacement.m_191628_(1),
                                InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
                                PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_),
                                BiomeFilter.m_191561_())));
        // NoiseThresholdCountPlacement(-0.8, 5, 4) yields 5 grass patches where the noise is below
        // -0.8 and 4 otherwise, each spread within the chunk square.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
                "grzybowa_wyspa_mod:grass_grzybowepola", VegetationFeatures.f_195182_, List.of(
                        NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4),
                        InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
        // CountPlacement(4) makes 4 candidates, and RarityFilter(32) keeps each one with chance
        // 1/32. That is an expected 4/32 = 0.125 flower patches per chunk.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
                "grzybowa_wyspa_mod:flower_grzybowepola", VegetationFeatures.f_195192_,
                List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32),
                        InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        // These default-feature helpers append to the same builder, after the three vegetation
        // entries above.
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        // In SpawnerData, weight 20 with min 4 and max 4 means every group of this monster has
        // exactly 4 members. The entity type is resolved with get() when createBiome runs, not
        // when the class loads.
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(GrzybowaWyspaModModEntities.GRZYB.get(),
                20, 4, 4));
        // This spawner has the same weight, 20, as the one above, so neither monster is favored
        // over the other.
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(GrzybowaWyspaModModEntities.GRZYBOSTRAZNIK.get(),
                20, 4, 4));
        // Both settings builders are built only here, so every feature and spawner has to be added
        // before this return.
        return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f)
                .m_47603_(biomeAmbience).m_47605_(mobSpawnInfo.m_48381_())
                .m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
    }
}
