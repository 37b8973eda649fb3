/*
 * Tests the mod's world generation on a booted server with the overworld and the pustka dimension.
 * Features are placed directly through their placed-feature holders with a fixed seed, and the
 * blocks they leave are read back to show each places only in its own dimension. Tree decorators
 * run on a hand-built trunk through a setter that records what they fill. The biome modifier files
 * are checked against the feature registry. Blocks are written into the shared levels in x ranges
 * that do not overlap.
 */
package net.mcreator.grzybowawyspamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.grzybowawyspamod.init.GrzybowaWyspaModModBlocks;
import net.mcreator.grzybowawyspamod.init.GrzybowaWyspaModModFeatures;
import net.mcreator.grzybowawyspamod.world.features.DgdFeature;
import net.mcreator.grzybowawyspamod.world.features.WiezaFeature;
import net.mcreator.grzybowawyspamod.world.features.lakes.TrujacykwasFeature;
import net.mcreator.grzybowawyspamod.world.features.ores.RydaCiemnosciFeature;
import net.mcreator.grzybowawyspamod.world.features.treedecorators.LasPustkiTrunkDecorator;
import net.mcreator.grzybowawyspamod.world.features.treedecorators.PolaMorszczytuFruitDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.launcher.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class WorldGenTest {
	/**
	 * Class-name stems under the treedecorators package. Each must name a class <stem>Decorator
	 * with public static INSTANCE and decoratorType fields; otherwise reflection throws and the
	 * test fails.
	 */
	private static final String[] DECORATORS = {"GrzybowelasyFruit", "LasPustkiLeave", "LasPustkiTrunk", "PolaMorszczytuFruit", "SatryLasLeave",
			"SatryLasTrunk", "SeaOfVoidFruit", "SeaOfVoidLeave", "SeaOfVoidTrunk"};

	private static ServerLevel level(String id) {
		MinecraftServer server = Launcher.boot().server();
		return server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(id)));
	}

	/**
	 * Places through the level's own chunk generator with a random fixed at seed 1, so every run
	 * draws the same numbers. The result is what the feature reports: true when it placed
	 * something.
	 */
	private static boolean place(Holder<PlacedFeature> feature, ServerLevel level, BlockPos pos) {
		return feature.m_203334_().m_226357_(level, level.m_7726_().m_8481_(), RandomSource.m_216335_(1), pos);
	}

	private static Block block(ServerLevel level, BlockPos pos) {
		return level.m_8055_(pos).m_60734_();
	}

	@Test
	void featuresPlaceOnlyInTheirDimensionsAndDecoratorsDecorate() throws Exception {
		ServerLevel overworld = level("overworld"), pustka = level("grzybowa_wyspa_mod:pustka");
		for (RegistryObject<?> entry : GrzybowaWyspaModModFeatures.REGISTRY.getEntries()) {
			Class<?> type = entry.get().getClass();
			// Each registered feature's class must expose static CONFIGURED_FEATURE and
			// PLACED_FEATURE holders bound to that feature's own registry id. The id serves as the
			// failure message.
			assertTrue(((Holder<?>) type.getField("CONFIGURED_FEATURE").get(null)).m_203373_(entry.getId()), entry.getId().toString());
			assertTrue(((Holder<?>) type.getField("PLACED_FEATURE").get(null)).m_203373_(entry.getId()), entry.getId().toString());
		}
		BlockPos pos = new BlockPos(100, 40, 100);
		// Both levels get the same block at pos, so the ore check below starts from equal ground
		// in each dimension.
		for (ServerLevel level : List.of(overworld, pustka))
			level.m_46597_(pos, Blocks.f_50069_.m_49966_());
		assertTrue(place(RydaCiemnosciFeature.PLACED_FEATURE, pustka, pos));
		assertEquals(GrzybowaWyspaModModBlocks.RYDA_CIEMNOSCI.get(), block(pustka, pos));
		// Outside pustka, the ore feature reports no placement and leaves the block set above
		// unchanged.
		assertFalse(place(RydaCiemnosciFeature.PLACED_FEATURE, overworld, pos));
		assertEquals(Blocks.f_50069_, block(overworld, pos));
		BlockPos lake = new BlockPos(100, 60, 100);
		assertTrue(place(TrujacykwasFeature.PLACED_FEATURE, overworld, lake));
		assertEquals(GrzybowaWyspaModModBlocks.TRUJACYKWAS.get(), block(overworld, lake));
		// The lake fails in pustka, where the spot must still be air.
		assertFalse(place(TrujacykwasFeature.PLACED_FEATURE, pustka, lake));
		assertTrue(pustka.m_8055_(lake).m_60795_());
		// The tower's template, taken from two blocks, is placed at the origin.
		BlockPos from = new BlockPos(100, 80, 100), to = new BlockPos(120, 80, 100);
		overworld.m_46597_(from, Blocks.f_50069_.m_49966_());
		overworld.m_46597_(from.m_7494_(), GrzybowaWyspaModModBlocks.RAMAGRZYBA.get().m_49966_());
		// Saves a 1 by 2 by 1 region at from as the wieza template, without entities: the base
		// block and the RAMAGRZYBA on top of it.
		overworld.m_215082_().m_230359_(new ResourceLocation("grzybowa_wyspa_mod:wieza")).m_163802_(overworld, from, new BlockPos(1, 2, 1), false, null);
		assertTrue(place(WiezaFeature.PLACED_FEATURE, overworld, to));
		// The template's upper block lands one above the placement point, 20 blocks east of where
		// it was copied.
		assertEquals(GrzybowaWyspaModModBlocks.RAMAGRZYBA.get(), block(overworld, to.m_7494_()));
		assertFalse(place(WiezaFeature.PLACED_FEATURE, pustka, to));
		assertTrue(pustka.m_8055_(to.m_7494_()).m_60795_());
		// No template is stored for dgd: nothing is placed, and placing says so.
		assertFalse(place(DgdFeature.PLACED_FEATURE, overworld, from.m_7918_(0, 10, 0)));
		for (String name : DECORATORS) {
			TreeDecorator decorator = (TreeDecorator) Class.forName("net.mcreator.grzybowawyspamod.world.features.treedecorators." + name + "Decorator")
					.getField("INSTANCE").get(null);
			// Builds the registry id from the stem. For example, LasPustkiTrunk becomes
			// Las_Pustki_Trunk, then las_pustki_trunk, and the last word is wrapped to give
			// las_pustki_tree_trunk_decorator.
			String id = "grzybowa_wyspa_mod:" + name.replaceAll("([a-z])([A-Z])", "$1_$2").toLowerCase().replaceFirst("_([a-z]+)$", "_tree_$1_decorator");
			// The registered decorator type must equal the value in the class's static
			// decoratorType field.
			assertEquals(ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation(id)), decorator.getClass().getField("decoratorType").get(null), id);
		}
		// With seed 1, the trunk decorator must fill at least one spot, and every spot it fills
		// must then hold PNACZA_PUSTKI.
		Set<BlockPos> vines = decorate(LasPustkiTrunkDecorator.INSTANCE, overworld, 300, RandomSource.m_216335_(1));
		assertFalse(vines.isEmpty());
		for (BlockPos vine : vines)
			assertEquals(GrzybowaWyspaModModBlocks.PNACZA_PUSTKI.get(), block(overworld, vine));
	}

	// Runs the decorator on a trunk of six logs at (x, 70..75, 0) and returns the positions it filled.
	private static Set<BlockPos> decorate(TreeDecorator decorator, ServerLevel level, int x, RandomSource random) {
		Set<BlockPos> trunk = new HashSet<>(), filled = new HashSet<>();
		for (int y = 75; y >= 70; y--) {
			trunk.add(new BlockPos(x, y, 0));
			level.m_46597_(new BlockPos(x, y, 0), GrzybowaWyspaModModBlocks.DREWNO_GRZYBA.get().m_49966_());
		}
		// Only blocks the decorator sets through this setter are recorded, and each is also
		// written to the level; anything written another way would not appear in the result.
		decorator.m_214187_(new TreeDecorator.Context(level, (pos, state) -> {
			filled.add(pos);
			level.m_46597_(pos, state);
		}, random, trunk, Set.of(), Set.of()));
		return filled;
	}

	@Test
	void decoratorsSetOnlyFreePositionsAndFruitHangsLow() {
		ServerLevel level = level("overworld");
		RandomSource random = RandomSource.m_216335_(7);
		// One random seeded with 7 is shared by all trunks, so each later trunk sees different
		// draws.
		for (int i = 0; i < 20; i++) {
			int x = 400 + 10 * i;
			// A column of the base block stands beside each trunk, at x - 1 over the trunk's six
			// heights, as occupied positions the decorator must leave alone.
			for (int y = 70; y < 76; y++)
				level.m_46597_(new BlockPos(x - 1, y, 0), Blocks.f_50069_.m_49966_());
			for (BlockPos pos : decorate(LasPustkiTrunkDecorator.INSTANCE, level, x, random))
				assertNotEquals(x - 1, pos.m_123341_());
			for (int y = 70; y < 76; y++)
				assertEquals(Blocks.f_50069_, block(level, new BlockPos(x - 1, y, 0)));
		}
		int fruit = 0;
		for (int i = 0; i < 60; i++)
			for (BlockPos pos : decorate(PolaMorszczytuFruitDecorator.INSTANCE, level, 1000 + 10 * i, random)) {
				// Fruit may sit no higher than 72, the third of the trunk's heights 70 to 75.
				assertTrue(pos.m_123342_() <= 72, pos.toString());
				assertEquals(GrzybowaWyspaModModBlocks.OWOC_MORSZCZYTU.get(), block(level, pos));
				fruit++;
			}
		// Ensures at least one of the sixty trunks bore fruit, so the height checks actually ran.
		assertTrue(fruit > 0);
	}

	@Test
	void biomeModifiersNameEveryPlacedFeature() throws Exception {
		Set<String> named = new HashSet<>();
		// A missing file makes getResourceAsStream return null and the reader constructor throw,
		// failing the test.
		for (String file : List.of("ores", "lakes", "plants", "structures"))
			try (InputStreamReader in = new InputStreamReader(getClass().getResourceAsStream("/data/grzybowa_wyspa_mod/forge/biome_modifier/" + file + ".json"))) {
				JsonParser.parseReader(in).getAsJsonObject().getAsJsonArray("features").forEach(f -> named.add(f.getAsString()));
			}
		// Set equality: every registered feature must appear in some file, and no file may name an
		// unregistered id. Repeats across files count once.
		assertEquals(GrzybowaWyspaModModFeatures.REGISTRY.getEntries().stream().map(e -> e.getId().toString()).collect(Collectors.toSet()), named);
	}
}
