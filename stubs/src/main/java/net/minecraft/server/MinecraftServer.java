// Stand-in for the host: the server, holding its registries, the world data with the dimensions' level stems, its levels by dimension key and its loot tables.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.WorldData;
import net.minecraft.world.level.storage.loot.LootTables;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerAboutToStartEvent;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> f_129762_ = new LinkedHashMap<>();
	private final RegistryAccess f_129746_;
	private final WorldData f_129749_;
	private final LootTables lootTables = new LootTables();
	private final StructureTemplateManager structureManager = new StructureTemplateManager();

	public MinecraftServer(RegistryAccess registryAccess, WorldData worldData) {
		this.f_129746_ = registryAccess;
		this.f_129749_ = worldData;
	}

	// Forge's order: ServerAboutToStartEvent while no level exists, then the levels, each made from its stem.
	public boolean m_7038_() {
		// Minecraft's server leaves this step abstract, while here it posts the event and builds
		// the levels itself.
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(this));
		Registry<LevelStem> stems = f_129749_.m_5961_().m_204655_();
		// Posts no per-level load event and does no spawn or world-border setup, unlike the game's
		// level creation under Forge.
		f_129762_.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_, stems.m_6246_(LevelStem.f_63971_)));
		for (Map.Entry<ResourceKey<LevelStem>, LevelStem> stem : stems.m_6579_())
			if (stem.getKey() != LevelStem.f_63971_) {
				ResourceKey<Level> key = ResourceKey.m_135785_(Registry.f_122819_, stem.getKey().m_135782_());
				f_129762_.put(key, new ServerLevel(this, key, stem.getValue()));
			}
		return true;
	}

	public RegistryAccess m_206579_() {
		return f_129746_;
	}

	public WorldData m_129910_() {
		return f_129749_;
	}

	public StructureTemplateManager m_236738_() {
		return structureManager;
	}

	public LootTables m_129898_() {
		return lootTables;
	}

	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return f_129762_.get(key);
	}

	public final ServerLevel m_129783_() {
		return f_129762_.get(Level.f_46428_);
	}

	public Iterable<ServerLevel> m_129785_() {
		return f_129762_.values();
	}
}
