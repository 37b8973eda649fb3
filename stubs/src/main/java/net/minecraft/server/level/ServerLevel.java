// Stand-in for the host: a server level, made from its dimension's level stem; keeps its server and its stem's generator.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level {
	private final MinecraftServer server;
	private final ServerChunkCache chunkSource;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, LevelStem levelStem) {
		super(dimension, false);
		this.server = server;
		this.chunkSource = new ServerChunkCache(levelStem.m_63990_());
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	public ServerChunkCache m_7726_() {
		return chunkSource;
	}

	public StructureTemplateManager m_215082_() {
		return server.m_236738_();
	}
}
