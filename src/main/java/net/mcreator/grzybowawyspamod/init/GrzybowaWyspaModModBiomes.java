/*
 * Registers twelve custom biomes and, just before the server starts, adds nine of them to the
 * overworld's multi-noise biome source. Each biome's climate point comes from its own class. add()
 * turns a registry object into a holder and pairs it with one or two points. The new list keeps
 * every vanilla entry and appends the custom ones. The chunk generator then gets both the new
 * source and a feature order rebuilt for it.
 */
package net.mcreator.grzybowawyspamod.init;

import com.google.common.base.Suppliers;
import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.grzybowawyspamod.world.biome.BrudnyoceanBiome;
import net.mcreator.grzybowawyspamod.world.biome.GlowstonecanyonBiome;
import net.mcreator.grzybowawyspamod.world.biome.GrzybowelasyBiome;
import net.mcreator.grzybowawyspamod.world.biome.GrzybowepolaBiome;
import net.mcreator.grzybowawyspamod.world.biome.IkillyouBiome;
import net.mcreator.grzybowawyspamod.world.biome.LasPustkiBiome;
import net.mcreator.grzybowawyspamod.world.biome.LasrydzowyBiome;
import net.mcreator.grzybowawyspamod.world.biome.PolaMorszczytuBiome;
import net.mcreator.grzybowawyspamod.world.biome.PustkowiaNicosciBiome;
import net.mcreator.grzybowawyspamod.world.biome.SatryLasBiome;
import net.mcreator.grzybowawyspamod.world.biome.SeaOfVoidBiome;
import net.mcreator.grzybowawyspamod.world.biome.SoulCanyonBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.FeatureSorter;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class GrzybowaWyspaModModBiomes {
	/**
	 * Registers under the mod id. Each createBiome supplier runs only when the biome registry is
	 * filled, not when this class loads.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "grzybowa_wyspa_mod");
	public static final RegistryObject<Biome> BRUDNYOCEAN = REGISTRY.register("brudnyocean", BrudnyoceanBiome::createBiome);
	public static final RegistryObject<Biome> GLOWSTONECANYON = REGISTRY.register("glowstonecanyon", GlowstonecanyonBiome::createBiome);
	public static final RegistryObject<Biome> GRZYBOWELASY = REGISTRY.register("grzybowelasy", GrzybowelasyBiome::createBiome);
	public static final RegistryObject<Biome> GRZYBOWEPOLA = REGISTRY.register("grzybowepola", GrzybowepolaBiome::createBiome);
	public static final RegistryObject<Biome> IKILLYOU = REGISTRY.register("ikillyou", IkillyouBiome::createBiome);
	public static final RegistryObject<Biome> LAS_PUSTKI = REGISTRY.register("las_pustki", LasPustkiBiome::createBiome);
	public static final RegistryObject<Biome> LASRYDZOWY = REGISTRY.register("lasrydzowy", LasrydzowyBiome::createBiome);
	public static final RegistryObject<Biome> POLA_MORSZCZYTU = REGISTRY.register("pola_morszczytu", PolaMorszczytuBiome::createBiome);
	public static final RegistryObject<Biome> PUSTKOWIA_NICOSCI = REGISTRY.register("pustkowia_nicosci", PustkowiaNicosciBiome::createBiome);
	public static final RegistryObject<Biome> SATRY_LAS = REGISTRY.register("satry_las", SatryLasBiome::createBiome);
	public static final RegistryObject<Biome> SEA_OF_VOID = REGISTRY.register("sea_of_void", SeaOfVoidBiome::createBiome);
	public static final RegistryObject<Biome> SOUL_CANYON = REGISTRY.register("soul_canyon", SoulCanyonBiome::createBiome);

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// No level exists yet: the overworld's stem gets a new biome source, the level is made from it.
		Registry<Biome> biomeRegistry = event.getServer().m_206579_().m_175515_(Registry.f_122885_);
		ChunkGenerator chunkGenerator = event.getServer().m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_();
		// Pola morszczytu, pustkowia nicosci and sea of void have no point: their dimensions place them.
		if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource source) {
			// Only a MultiNoiseBiomeSource is patched; any other source is left as it was and gets
			// none of the nine biomes. Its entries are copied into a new ArrayList, so appending
			// does not touch the old source's list and vanilla entries stay first.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(source.f_48435_.m_186850_());
			// Biomes with an underground point get two entries, so these nine calls append 11
			// pairs: BRUDNYOCEAN and GRZYBOWELASY add two each.
			add(parameters, biomeRegistry, BRUDNYOCEAN, BrudnyoceanBiome.PARAMETER_POINT, BrudnyoceanBiome.PARAMETER_POINT_UNDERGROUND);
			add(parameters, biomeRegistry, GLOWSTONECANYON, GlowstonecanyonBiome.PARAMETER_POINT, null);
			add(parameters, biomeRegistry, GRZYBOWELASY, GrzybowelasyBiome.PARAMETER_POINT, GrzybowelasyBiome.PARAMETER_POINT_UNDERGROUND);
			add(parameters, biomeRegistry, GRZYBOWEPOLA, GrzybowepolaBiome.PARAMETER_POINT, null);
			add(parameters, biomeRegistry, IKILLYOU, IkillyouBiome.PARAMETER_POINT, null);
			add(parameters, biomeRegistry, LAS_PUSTKI, LasPustkiBiome.PARAMETER_POINT, null);
			add(parameters, biomeRegistry, LASRYDZOWY, LasrydzowyBiome.PARAMETER_POINT, null);
			add(parameters, biomeRegistry, SATRY_LAS, SatryLasBiome.PARAMETER_POINT, null);
			add(parameters, biomeRegistry, SOUL_CANYON, SoulCanyonBiome.PARAMETER_POINT, null);
			// The old source's f_48438_ value carries over unchanged; only the parameter list
			// differs.
			BiomeSource biomeSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), source.f_48438_);
			// The source is swapped on the existing generator, so its other settings stay. The
			// memoized supplier below delays the feature sort until first use and then reuses the
			// result.
			chunkGenerator.f_62137_ = biomeSource;
			// The generator sorts its biomes' features once, from the source it was built with: sort them for the new one.
			chunkGenerator.f_223020_ = Suppliers.memoize(() -> FeatureSorter.m_220603_(List.copyOf(biomeSource.m_207840_()), biome -> chunkGenerator.f_223021_.apply(biome).m_47818_(), true));
		}
	}

	/**
	 * Builds a key from the biome's id in the biome registry, asks the registry for its holder,
	 * and appends a surface pair. A second pair is added only when an underground point is given.
	 * Calling it twice for one biome would list that biome twice.
	 */
	private static void add(List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters, Registry<Biome> biomeRegistry, RegistryObject<Biome> biome,
			Climate.ParameterPoint point, Climate.ParameterPoint underground) {
		Holder<Biome> holder = biomeRegistry.m_206081_(ResourceKey.m_135785_(Registry.f_122885_, biome.getId()));
		parameters.add(new Pair<>(point, holder));
		if (underground != null)
			parameters.add(new Pair<>(underground, holder));
	}
}
