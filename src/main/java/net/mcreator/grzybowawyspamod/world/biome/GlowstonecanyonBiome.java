/*
 * Defines the climate range and the Biome object for a second biome of the mod. It adds sound and
 * particle effects to the usual effects, custom tree, grass and flower features, and three monster
 * spawns. Its single surface ParameterPoint is a neighbour of BrudnyoceanBiome's, and createBiome
 * joins the results of three builders in one BiomeBuilder chain. No underground point is defined,
 * so this biome has only a surface placement.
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

public class GlowstonecanyonBiome {
	/**
	 * Temperature, Humidity, Continentalness, Erosion and Depth equal BrudnyoceanBiome's surface
	 * point. Weirdness here ends at 0.08168629, about 0.035 below where that biome's band starts
	 * at 0.11687811, so the two ranges do not overlap.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.16666667F, 0.16666667F), // Temperature
			Climate.Parameter.m_186822_(-0.16666667F, 0.16666667F), // Humidity
			Climate.Parameter.m_186822_(0.34333333F, 0.6766667F), // Continentalness
			Climate.Parameter.m_186822_(0.6333333F, 0.96666664F), // Erosion
			Climate.Parameter.m_186820_(0.0F), // Depth
			Climate.Parameter.m_186822_(-0.25164706F, 0.08168629F), // Weirdness
			0L);

	public static Biome createBiome() {
		// Besides six colour ints, it sets music from the "music.nether.nether_wastes" sound event
		// with a delay of 12000 to 24000 ticks (10 to 20 minutes at 20 ticks per second). The true
		// flag lets it replace music already playing. Ambient particles are added at 0.001F.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-3368704).m_48034_(-13312).m_48037_(329011).m_48040_(-3368704).m_48043_(-6697984).m_48045_(-13382656).m_48021_(new Music(new SoundEvent(new ResourceLocation("music.nether.nether_wastes")),12000,24000,true)).m_48029_(new AmbientParticleSettings(ParticleTypes.f_123783_, 0.001F)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree has the same shape as the other two biomes (a trunk 7 to 9 tall and the same
		// blob foliage and layer sizes), but different trunk and leaf block states. It has no
		// decorator.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("grzybowa_wyspa_mod:tree_glowstonecanyon",
						FeatureUtils.m_206488_("grzybowa_wyspa_mod:tree_glowstonecanyon", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()),
										new StraightTrunkPlacer(7, 2, 0),
										BlockStateProvider.m_191384_(Blocks.f_50033_.m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
								PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("grzybowa_wyspa_mod:grass_glowstonecanyon",
						VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
								BiomeFilter.m_191561_())));
		// 4 attempts, each kept with a 1-in-32 chance, give about 0.125 flower patches per chunk,
		// or one per 8 chunks on average.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("grzybowa_wyspa_mod:flower_glowstonecanyon", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Only one default helper is applied here, the same one the other two biomes call last.
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// Three MONSTER entries of equal weight 20 each come up a third of the time, and each
		// spawns in a group of exactly 4.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(GrzybowaWyspaModModEntities.GRZYB.get(), 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(GrzybowaWyspaModModEntities.GRZYBNYKON.get(), 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(GrzybowaWyspaModModEntities.GRZYBOSTRAZNIK.get(), 20, 4, 4));
		// The precipitation and the two 0.5F settings match BrudnyoceanBiome; only effects,
		// features and spawns differ.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
