// Stand-in for the host: a level's generator, holding its biome source (built from the dimension's JSON).
package net.minecraft.world.level.chunk;

import com.google.gson.JsonObject;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.FixedBiomeSource;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraftforge.registries.ForgeRegistries;

public class ChunkGenerator {
	protected final BiomeSource f_62137_;

	public ChunkGenerator(BiomeSource biomeSource) {
		this.f_62137_ = biomeSource;
	}

	public BiomeSource m_62218_() {
		return f_62137_;
	}

	public static ChunkGenerator of(JsonObject dimension) {
		JsonObject source = dimension == null ? null : dimension.getAsJsonObject("generator").getAsJsonObject("biome_source");
		if (source != null && source.get("type").getAsString().equals("minecraft:fixed"))
			return new ChunkGenerator(new FixedBiomeSource(Holder.m_205709_(ForgeRegistries.BIOMES.getValue(new ResourceLocation(source.get("biome").getAsString())))));
		return new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of())));
	}
}
