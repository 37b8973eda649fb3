/*
 * Builds a biome with a small custom fruit tree, grass and flower placements, three stock feature
 * groups and no mob spawns. createBiome fills effects, generation and spawn builders, builds each
 * one, and hands the results to Biome.BiomeBuilder. Each call creates new builders and a new
 * Biome.
 */
package net.mcreator.grzybowawyspamod.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.grzybowawyspamod.init.GrzybowaWyspaModModBlocks;
import net.mcreator.grzybowawyspamod.world.features.treedecorators.PolaMorszczytuFruitDecorator;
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

public class PolaMorszczytuBiome {

   public static Biome createBiome() {
      // Only the six colour ints are set; no music or ambient particles are given to this effects
      // builder.
      BiomeSpecialEffects biomeSpecialEffects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011)
            .m_48040_(7972607).m_48043_(10387789).m_48045_(9470285).m_48018_();
      BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
      // The trunk uses the mod block DREWNO_MORSZCZATU, and StraightTrunkPlacer(2, 2, 0) gives a
      // base of 2 plus up to 2 more, so trunks are 2 to 4 blocks tall. BlobFoliagePlacer with
      // radius 2, offset 0 and height 3 places leaves from LISCIE_MORSZCZYTU.
      // PolaMorszczytuFruitDecorator.INSTANCE is the only decorator attached. The placement chain
      // is one try per chunk, spread within the chunk, with no water above the surface, then the
      // heightmap step, the Blocks.f_50746_ check and the biome check last.
      biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
            PlacementUtils.m_206509_("grzybowa_wyspa_mod:tree_pola_morszczytu", FeatureUtils.m_206488_("grzybowa_wyspa_mod:tree_pola_morszczytu",
                        Feature.f_65760_, (new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(GrzybowaWyspaModModBlocks.DREWNO_MORSZCZATU.get().m_49966_()), 
                        	new StraightTrunkPlacer(2, 2, 0), BlockStateProvider.m_191384_(GrzybowaWyspaModModBlocks.LISCIE_MORSZCZYTU.get().m_49966_()),
                        	new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))).m_68249_(ImmutableList.of(PolaMorszczytuFruitDecorator.INSTANCE)).m_68251_())
            , List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
      // With the -0.8 noise threshold, a chunk gets 5 grass attempts where the noise is below -0.8
      // and 4 elsewhere.
      biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
            PlacementUtils.m_206509_("grzybowa_wyspa_mod:grass_pola_morszczytu", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(),PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
      // Count 4 is followed by RarityFilter 32, so each position is kept with a 1 in 32 chance,
      // giving about 0.125 flower patches per chunk.
      biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
			PlacementUtils.m_206509_("grzybowa_wyspa_mod:flower_pola_morszczytu", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
      // Appends three stock feature groups after the custom entries in the same builder.
      BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
      BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
      BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
      // No spawn entries are added, so the built spawn settings carry no mobs for this biome.
      MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
      // Rain plus two 0.5 climate floats; the sub-builders are built here and m_47592_ returns the
      // finished Biome.
      return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5F)
      .m_47611_(0.5F).m_47603_(biomeSpecialEffects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
      .m_47592_();
   }
}
