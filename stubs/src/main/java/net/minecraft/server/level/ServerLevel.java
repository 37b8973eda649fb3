// Stand-in for the host: a server level; keeps its server and its dimension's JSON (null for the vanilla three).
package net.minecraft.server.level;

import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level {
	private final MinecraftServer server;
	public final JsonObject dimensionJson;
	private ServerChunkCache chunkSource;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, JsonObject dimensionJson) {
		super(dimension, false);
		this.server = server;
		this.dimensionJson = dimensionJson;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	public ServerChunkCache m_7726_() {
		return chunkSource == null ? chunkSource = new ServerChunkCache(ChunkGenerator.of(dimensionJson)) : chunkSource;
	}

	public StructureTemplateManager m_215082_() {
		return server.m_236738_();
	}
}
