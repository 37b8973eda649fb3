/*
 * Boots the game and checks how the mod's twelve biomes are registered and spread: which ones join
 * the overworld's multi-noise source and at which parameter points, which features they carry, and
 * which stay in the mod's own dimensions. A Forge listener records whether the
 * server-about-to-start event fired and what overworld the server had at that moment, and it must
 * be registered before the first boot. The helpers look a level up by its id and read its biome
 * source, so each call goes through the running server.
 */
package net.mcreator.grzybowawyspamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.datafixers.util.Pair;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.grzybowawyspamod.init.GrzybowaWyspaModModBiomes;
import net.mcreator.grzybowawyspamod.init.GrzybowaWyspaModModEntities;
import net.mcreator.grzybowawyspamod.world.biome.BrudnyoceanBiome;
import net.mcreator.grzybowawyspamod.world.biome.GrzybowelasyBiome;
import net.mcreator.grzybowawyspamod.world.biome.SoulCanyonBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.launcher.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BiomesTest {
	/**
	 * The listener writes these and only the second test reads them; that test expects the event
	 * to have fired while no overworld existed yet.
	 */
	private static boolean aboutToStart;
	private static ServerLevel overworldAtStart;

	@SubscribeEvent
	static void onServerAboutToStart(ServerAboutToStartEvent event) {
		aboutToStart = true;
		overworldAtStart = event.getServer().m_129783_();
	}

	// Each test class runs in its own JVM (mod.xml), so this listener is on the bus before the start.
	@BeforeAll
	static void listenBeforeTheStart() {
		MinecraftForge.EVENT_BUS.register(BiomesTest.class);
	}

	private static BiomeSource source(String level) {
		MinecraftServer server = Launcher.boot().server();
		return server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(level))).m_7726_().m_8481_().m_62218_();
	}

	private static Set<Biome> biomes(String level) {
		// Each holder's biome goes into a set, so a source that lists a biome twice still gives
		// one entry.
		return source(level).m_207840_().stream().map(Holder::m_203334_).collect(Collectors.toSet());
	}

	/**
	 * Biomes and points are compared by identity. A null point matches any pair of the biome;
	 * otherwise only the pair holding that very point object counts, so an equal but separate
	 * point would not match.
	 */
	private static boolean inOverworld(Climate.ParameterPoint point, RegistryObject<Biome> biome) {
		for (Pair<Climate.ParameterPoint, Holder<Biome>> pair : ((MultiNoiseBiomeSource) source("overworld")).f_48435_.m_186850_())
			if (pair.getSecond().m_203334_() == biome.get() && (point == null || pair.getFirst() == point))
				return true;
		return false;
	}

	@Test
	void biomesAreRegisteredAndPlaced() {
		Launcher.boot();
		Biome lasy = ForgeRegistries.BIOMES.getValue(new ResourceLocation("grzybowa_wyspa_mod:grzybowelasy"));
		assertEquals(GrzybowaWyspaModModBiomes.GRZYBOWELASY.get(), lasy);
		assertEquals(-10066330, lasy.m_47539_());
		assertEquals(-16737895, lasy.m_47560_());
		assertTrue(lasy.m_47518_().m_151798_(MobCategory.MONSTER).m_146338_().stream().map(s -> s.f_48404_).toList().containsAll(List.of(
				GrzybowaWyspaModModEntities.GRZYB.get(), GrzybowaWyspaModModEntities.GRZYBOSADNIK.get(), GrzybowaWyspaModModEntities.GRZYBOSTRAZNIK.get())));
		for (RegistryObject<Biome> biome : GrzybowaWyspaModModBiomes.REGISTRY.getEntries()) {
			ResourceLocation tree = new ResourceLocation(biome.getId().m_135827_(), "tree_" + biome.getId().m_135815_());
			// Each biome must carry a vegetal feature named after it; for example,
			// grzybowa_wyspa_mod:grzybowelasy needs grzybowa_wyspa_mod:tree_grzybowelasy, and that
			// id is the failure message when it is missing.
			assertTrue(biome.get().m_47536_().m_47818_().get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal()).stream().anyMatch(f -> f.m_203373_(tree)), tree.toString());
		}
		// There are twelve entries: nine placed in the overworld plus the three that the second
		// test keeps out of it.
		assertEquals(12, GrzybowaWyspaModModBiomes.REGISTRY.getEntries().size());
		assertTrue(inOverworld(GrzybowelasyBiome.PARAMETER_POINT, GrzybowaWyspaModModBiomes.GRZYBOWELASY));
		assertTrue(inOverworld(SoulCanyonBiome.PARAMETER_POINT, GrzybowaWyspaModModBiomes.SOUL_CANYON));
		assertEquals(Set.of(GrzybowaWyspaModModBiomes.SEA_OF_VOID.get()), biomes("grzybowa_wyspa_mod:pustka"));
	}

	@Test
	void biomesJoinTheOverworldStemBeforeItsLevelIsMade() throws Exception {
		Launcher.boot();
		// Both of these hold only if the listener was registered before the server began to start.
		assertTrue(aboutToStart);
		assertNull(overworldAtStart);
		// The pair list of a ParameterList rejects add, so the overworld's pairs cannot be
		// extended in place.
		assertThrows(UnsupportedOperationException.class, () -> new Climate.ParameterList<Holder<Biome>>(List.of()).m_186850_().add(null));
		ChunkGenerator generator = Launcher.boot().server().m_129783_().m_7726_().m_8481_();
		// Nine biomes equals the twelve entries less the three left out below, so the source holds
		// no biome other than the mod's placed ones.
		assertEquals(9, generator.m_62218_().m_207840_().size());
		// The new source keeps the overworld's preset: the world is saved by the preset's name, not with the mod's pairs that the next start adds again.
		assertTrue(((MultiNoiseBiomeSource) generator.m_62218_()).m_187063_(MultiNoiseBiomeSource.Preset.f_187087_));
		List<PlacedFeature> vegetal = generator.f_223020_.get().get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal()).f_220624_();
		for (RegistryObject<Biome> biome : GrzybowaWyspaModModBiomes.REGISTRY.getEntries()) {
			// A biome counts as placed unless it is one of the three dimension-only ones; for
			// those three, both assertions below expect false.
			boolean placed = biome != GrzybowaWyspaModModBiomes.SEA_OF_VOID && biome != GrzybowaWyspaModModBiomes.POLA_MORSZCZYTU && biome != GrzybowaWyspaModModBiomes.PUSTKOWIA_NICOSCI;
			assertEquals(placed, generator.m_62218_().m_207840_().stream().anyMatch(h -> h.m_203373_(biome.getId())), biome.getId().toString());
			// The generator's vegetal list must contain every vegetal feature of a placed biome
			// and must lack at least one feature of each unplaced biome. The first test ensures
			// each biome has a tree feature, so no biome's list is empty here.
			assertEquals(placed, vegetal.containsAll(biome.get().m_47536_().m_47818_().get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal()).stream().map(Holder::m_203334_).toList()));
		}
		// Reads the access transformer from the classpath and checks that it names the
		// DimensionSpecialEffects field.
		try (InputStream in = getClass().getResourceAsStream("/META-INF/accesstransformer.cfg")) {
			assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("net.minecraft.client.renderer.DimensionSpecialEffects f_108857_"));
		}
	}

	@Test
	void undergroundPointsAndTheBiomesLeftToTheirDimensions() {
		assertTrue(inOverworld(GrzybowelasyBiome.PARAMETER_POINT_UNDERGROUND, GrzybowaWyspaModModBiomes.GRZYBOWELASY));
		assertTrue(inOverworld(BrudnyoceanBiome.PARAMETER_POINT_UNDERGROUND, GrzybowaWyspaModModBiomes.BRUDNYOCEAN));
		// The overworld's list holds eleven pairs in all, the underground points checked above
		// included.
		assertEquals(11, ((MultiNoiseBiomeSource) source("overworld")).f_48435_.m_186850_().size());
		for (RegistryObject<Biome> biome : List.of(GrzybowaWyspaModModBiomes.SEA_OF_VOID, GrzybowaWyspaModModBiomes.POLA_MORSZCZYTU, GrzybowaWyspaModModBiomes.PUSTKOWIA_NICOSCI))
			assertFalse(inOverworld(null, biome), biome.getId().toString());
		assertEquals(Set.of(GrzybowaWyspaModModBiomes.POLA_MORSZCZYTU.get()), biomes("grzybowa_wyspa_mod:grzyboland"));
		assertEquals(Set.of(GrzybowaWyspaModModBiomes.PUSTKOWIA_NICOSCI.get()), biomes("grzybowa_wyspa_mod:koniecgrzyba"));
		assertTrue(source("grzybowa_wyspa_mod:wioha") instanceof MultiNoiseBiomeSource);
	}
}
