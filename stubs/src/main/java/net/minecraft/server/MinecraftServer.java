// Stand-in for the host: the server, holding its levels by dimension key and its loot tables.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.loot.LootTables;

public class MinecraftServer {
	public final Map<ResourceKey<Level>, ServerLevel> f_129762_ = new LinkedHashMap<>();
	private final LootTables lootTables = new LootTables();
	private final StructureTemplateManager structureManager = new StructureTemplateManager();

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
