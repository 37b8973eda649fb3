// Stand-in for the host: the start (Forge and Minecraft's start-up of one mod as a physical client), once a JVM, and its summary.
package net.minecraftforge.launcher;

import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.InvocationTargetException;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.Minecraft;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.NonNullList;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.storage.WorldData;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.VillagerTradingManager;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	private static final String MODS_TOML = "META-INF/mods.toml";
	private static final Pattern DIMENSION = Pattern.compile("data/([^/]+)/dimension/(.+)\\.json");
	private static Launcher instance;
	private static RuntimeException failure;
	private final ClassLoader loader = Launcher.class.getClassLoader();
	private MinecraftServer server;
	private String modId;
	private Object mod;

	public static synchronized Launcher boot() {
		if (failure != null)
			throw new IllegalStateException("the start failed before", failure);
		if (instance == null) {
			try {
				Launcher launcher = new Launcher();
				launcher.start();
				instance = launcher;
			} catch (RuntimeException | Error e) {
				failure = e instanceof RuntimeException r ? r : new RuntimeException(e);
				throw e;
			}
		}
		return instance;
	}

	public MinecraftServer server() {
		return server;
	}

	public IEventBus modBus() {
		return FMLJavaModLoadingContext.get().getModEventBus();
	}

	private void start() {
		try {
			URL toml = loader.getResource(MODS_TOML);
			if (toml == null)
				throw new IllegalStateException("no " + MODS_TOML + " on the class path");
			String text;
			try (InputStream in = toml.openStream()) {
				text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			}
			// Reads just the first modId after [[mods]]; a Forge mods.toml may list several
			// [[mods]] tables, and Forge loads each of them.
			Matcher m = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(text.substring(Math.max(0, text.indexOf("[[mods]]"))));
			if (!m.find())
				throw new IllegalStateException("no modId in " + toml);
			modId = m.group(1);
			ForgeRegistry.activeNamespace = modId;
			SoundEvents.VANILLA.size();
			MinecraftForge.EVENT_BUS.register(VillagerTradingManager.class);
			List<Class<?>> classes = new ArrayList<>();
			for (String entry : entries(toml, MODS_TOML))
				if (entry.endsWith(".class") && !entry.contains("-")) {
					try {
						classes.add(Class.forName(entry.substring(0, entry.length() - 6).replace('/', '.'), false, loader));
					} catch (LinkageError | ClassNotFoundException e) {
						// a class that cannot load here (a test class, say) is not the mod's start
					}
				}
			for (Class<?> c : classes) {
				Mod a = c.getAnnotation(Mod.class);
				if (a != null && a.value().equals(modId))
					mod = c.getDeclaredConstructor().newInstance();
			}
			if (mod == null)
				throw new IllegalStateException("no @Mod(\"" + modId + "\") class beside " + toml);
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (s != null && (s.modid().isEmpty() || s.modid().equals(modId)) && List.of(s.value()).contains(Dist.CLIENT))
					(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus() : MinecraftForge.EVENT_BUS).register(c);
			}
			ForgeRegistries.BLOCKS.getRegistryKey();
			for (ForgeRegistry<?> registry : List.copyOf(ForgeRegistry.ALL.values()))
				modBus().post(new RegisterEvent(registry));
			// Posted one after another on this thread; Forge dispatches FMLCommonSetupEvent and
			// FMLClientSetupEvent to mods in parallel and runs enqueueWork jobs afterwards on the
			// main thread.
			post(modBus(), new EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), new EntityRenderersEvent.RegisterRenderers(),
					new RegisterColorHandlersEvent.Block(Minecraft.m_91087_().m_91298_()), new FMLClientSetupEvent());
			MappedRegistry<Biome> biomes = new MappedRegistry<>();
			for (Biome biome : ForgeRegistries.BIOMES)
				biomes.register(ResourceKey.m_135785_(Registry.f_122885_, ForgeRegistries.BIOMES.getKey(biome)), biome);
			RegistryAccess registries = new RegistryAccess();
			registries.put(Registry.f_122885_, biomes);
			MappedRegistry<LevelStem> stems = new MappedRegistry<>();
			// The overworld's generator as the normal world preset gives it: a multi-noise source of the overworld preset.
			JsonObject normal = JsonParser.parseString("{\"generator\": {\"biome_source\": {\"type\": \"minecraft:multi_noise\", \"preset\": \"minecraft:overworld\"}}}").getAsJsonObject();
			for (ResourceKey<LevelStem> vanilla : List.of(LevelStem.f_63971_, LevelStem.f_63972_, LevelStem.f_63973_))
				stems.register(vanilla, new LevelStem(ChunkGenerator.of(vanilla == LevelStem.f_63971_ ? normal : null, biomes)));
			Map<String, String> dimensions = new TreeMap<>();
			for (URL url : Collections.list(loader.getResources("data")))
				for (String entry : entries(url, "data"))
					if ((m = DIMENSION.matcher(entry)).matches())
						dimensions.putIfAbsent(m.group(1) + ":" + m.group(2), entry);
			for (Map.Entry<String, String> d : dimensions.entrySet()) {
				try (InputStream in = loader.getResourceAsStream(d.getValue())) {
					JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
					stems.register(ResourceKey.m_135785_(Registry.f_122820_, new ResourceLocation(d.getKey())), new LevelStem(ChunkGenerator.of(json, biomes)));
				}
			}
			server = new MinecraftServer(registries, new WorldData(new WorldGenSettings(stems)));
			server.m_7038_();
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof RuntimeException r ? r : new IllegalStateException(e.getCause());
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	private static void post(IEventBus bus, Event... events) {
		for (Event event : events)
			bus.post(event);
	}

	private static List<String> entries(URL url, String suffix) throws Exception {
		String root = url.toString().substring(0, url.toString().length() - suffix.length());
		if (root.startsWith("jar:")) {
			try (JarFile jar = new JarFile(new File(new URI(root.substring(4, root.length() - 2))))) {
				return jar.stream().map(ZipEntry::getName).filter(n -> !n.endsWith("/")).toList();
			}
		}
		Path dir = Path.of(new URI(root));
		try (Stream<Path> walk = Files.walk(dir)) {
			return walk.filter(Files::isRegularFile).map(p -> dir.relativize(p).toString().replace(File.separatorChar, '/')).toList();
		}
	}

	public static void main(String[] args) {
		Launcher launcher = boot();
		System.out.println("mod " + launcher.modId + ": " + launcher.mod.getClass().getName());
		Set<CreativeModeTab> tabs = new LinkedHashSet<>();
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL.values()) {
			long count = registry.getEntries().keySet().stream().filter(k -> k.m_135827_().equals(launcher.modId)).count();
			if (count > 0)
				System.out.println("registry " + registry.getRegistryName().m_135815_() + ": " + count);
		}
		for (Item item : ForgeRegistries.ITEMS)
			if (item.m_41471_() != null && item.m_41471_().getClass().getName().startsWith(launcher.mod.getClass().getPackageName() + "."))
				tabs.add(item.m_41471_());
		for (CreativeModeTab tab : tabs) {
			NonNullList<ItemStack> items = NonNullList.m_122779_();
			tab.m_6151_(items);
			System.out.println("creative tab " + tab.m_40783_() + ": " + items.size() + " items");
		}
		for (ServerLevel level : launcher.server.m_129785_())
			System.out.println("level " + level.m_46472_().m_135782_());
	}
}
