package net.mcreator.grzybowawyspamod.init;

import com.mojang.datafixers.util.Pair;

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
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class GrzybowaWyspaModModBiomes {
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
		// Pola morszczytu, pustkowia nicosci and sea of void have no point: their dimensions place them.
		if (event.getServer().m_129783_().m_7726_().m_8481_().m_62218_() instanceof MultiNoiseBiomeSource source) {
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = source.f_48435_.m_186850_();
			add(parameters, BRUDNYOCEAN, BrudnyoceanBiome.PARAMETER_POINT, BrudnyoceanBiome.PARAMETER_POINT_UNDERGROUND);
			add(parameters, GLOWSTONECANYON, GlowstonecanyonBiome.PARAMETER_POINT, null);
			add(parameters, GRZYBOWELASY, GrzybowelasyBiome.PARAMETER_POINT, GrzybowelasyBiome.PARAMETER_POINT_UNDERGROUND);
			add(parameters, GRZYBOWEPOLA, GrzybowepolaBiome.PARAMETER_POINT, null);
			add(parameters, IKILLYOU, IkillyouBiome.PARAMETER_POINT, null);
			add(parameters, LAS_PUSTKI, LasPustkiBiome.PARAMETER_POINT, null);
			add(parameters, LASRYDZOWY, LasrydzowyBiome.PARAMETER_POINT, null);
			add(parameters, SATRY_LAS, SatryLasBiome.PARAMETER_POINT, null);
			add(parameters, SOUL_CANYON, SoulCanyonBiome.PARAMETER_POINT, null);
		}
	}

	private static void add(List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters, RegistryObject<Biome> biome, Climate.ParameterPoint point,
			Climate.ParameterPoint underground) {
		Holder<Biome> holder = Holder.m_205709_(biome.get());
		parameters.add(new Pair<>(point, holder));
		if (underground != null)
			parameters.add(new Pair<>(underground, holder));
	}
}
