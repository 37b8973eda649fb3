/*
 * Builds the data for one biome from vanilla world-gen builders. It holds a public climate point
 * used to place the biome, and a factory that puts together colours and music, the vegetation
 * placements, three stock feature groups and six equally weighted monster spawns. createBiome
 * fills a BiomeSpecialEffects, a BiomeGenerationSettings and a MobSpawnSettings builder, builds
 * each one into its value, and passes the results to Biome.BiomeBuilder. Each call makes new
 * builders, and it constructs its placed features under fixed string ids.
 */
package net.mcreator.grzybowawyspamod.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.grzybowawyspamod.init.GrzybowaWyspaModModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.AlterGroundDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

/**
 * Static holder only; callers read PARAMETER_POINT and call createBiome without creating an
 * instance.
 */
public class LasrydzowyBiome {

   /**
    * Climate target in Climate.ParameterPoint order: temperature, humidity, continentalness,
    * erosion, depth and weirdness, then an offset of 0. Five axes are given as a lower and an
    * upper bound, and depth as the single value 0. For example, temperature and humidity both
    * cover -0.65 to 0.65.
    */
   public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.65F, 0.65F), Climate.Parameter.m_186822_(-0.65F, 0.65F),
         Climate.Parameter.m_186822_(-0.14F, 1.16F), Climate.Parameter.m_186822_(0.15F, 1.45F), Climate.Parameter.m_186820_(0), Climate.Parameter.m_186822_(0.28308222F, 1.5830822F), 0);
   public static Biome createBiome() {
      // Six colour ints go into the effects builder, plus a Music entry for the sound id
      // ambient.warped_forest.loop. Its delays of 12000 and 24000 are game ticks, so at 20 ticks
      // per second the gap between plays is 10 to 20 minutes, and true lets it replace music
      // already playing.
      BiomeSpecialEffects biomeSpecialEffects = new BiomeSpecialEffects.Builder().m_48019_(-26368).m_48034_(-10027009).m_48037_(-10027009)
            .m_48040_(-26368).m_48043_(-16751053).m_48045_(-16711936).m_48021_(new Music(new SoundEvent(new ResourceLocation("ambient.warped_forest.loop")), 12000, 24000, true)).m_48018_();
      BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
      // The trunk comes from Blocks.f_50000_. GiantTrunkPlacer adds random extras of up to 2 and
      // up to 14 to a base of 13, so trunks are 13 to 29 blocks tall. MegaPineFoliagePlacer draws
      // a crown height uniformly from 13 to 17, and AlterGroundDecorator replaces the ground under
      // the tree with Blocks.f_50599_. Placement makes one try per chunk and spreads it within the
      // chunk. It drops the spot if any water lies above the surface, then runs the heightmap step
      // and the Blocks.f_50746_ check, and it keeps the biome check last so the final position is
      // still inside this biome.
      biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
            PlacementUtils.m_206509_("grzybowa_wyspa_mod:tree_lasrydzowy", FeatureUtils.m_206488_("grzybowa_wyspa_mod:tree_lasrydzowy",
                        Feature.f_65760_, (new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50000_.m_49966_()), new GiantTrunkPlacer(13, 2, 14), 
                              BlockStateProvider.m_191384_(Blocks.f_50051_.m_49966_()), new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0),	UniformInt.m_146622_(13, 17)), 
                              new TwoLayersFeatureSize(1, 1, 2))).m_68249_(ImmutableList.of(new AlterGroundDecorator(BlockStateProvider.m_191384_(Blocks.f_50599_.m_49966_())))).m_68251_())
            , List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
      // NoiseThresholdCountPlacement uses a threshold of -0.8: where the surface noise is below
      // -0.8 the chunk gets 5 grass attempts, otherwise it gets 4.
      biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
            PlacementUtils.m_206509_("grzybowa_wyspa_mod:grass_lasrydzowy", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(),PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
      // Count 4 runs before RarityFilter 32, so each of the four positions survives with a 1 in 32
      // chance, about 4/32 = 0.125 patches per chunk on average. With the order reversed, a chunk
      // would instead get all four or none.
      biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
    		  PlacementUtils.m_206509_("grzybowa_wyspa_mod:flower_lasrydzowy", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
      // Brown and red mushrooms use the same count-then-rarity chain as the flowers, so each
      // averages about 0.125 placements per chunk.
      biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
    		  PlacementUtils.m_206509_("grzybowa_wyspa_mod:brown_mushroom_lasrydzowy", VegetationFeatures.f_195176_, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
      biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
    		  PlacementUtils.m_206509_("grzybowa_wyspa_mod:red_mushroom_lasrydzowy", VegetationFeatures.f_195177_, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
      // One try per chunk with no rarity filter, so every chunk gets an attempt, limited only by
      // the biome check, unlike the 1-in-32 entries above.
      biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
    		  PlacementUtils.m_206509_("grzybowa_wyspa_mod:mushrooms_huge_lasrydzowy", VegetationFeatures.f_195172_, List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
      // Three stock feature groups are appended to the same builder after the custom entries, so
      // they come later in the feature lists.
      BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
      BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
      BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
      MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
      // All six monster entries share weight 20, so each takes 20/120 = one sixth of monster picks
      // here. A minimum and maximum group size of 4 makes every group exactly four.
      mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(GrzybowaWyspaModModEntities.GRZYB.get(), 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(GrzybowaWyspaModModEntities.GRZYBIAR.get(), 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(GrzybowaWyspaModModEntities.GRZYBINA.get(), 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(GrzybowaWyspaModModEntities.GRZYBOSADNIK.get(), 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(GrzybowaWyspaModModEntities.PORTALOWICZ.get(), 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(GrzybowaWyspaModModEntities.RYDZ.get(), 20, 4, 4));
      // Rain is the precipitation setting, and the two 0.5 floats set the builder's numeric
      // climate values. The effects, spawn and generation sub-builders are each built into their
      // values before m_47592_ produces the Biome.
      return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5F)
      .m_47611_(0.5F).m_47603_(biomeSpecialEffects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
      .m_47592_();
   }
}
