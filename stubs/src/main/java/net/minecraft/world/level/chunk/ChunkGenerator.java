// Stand-in for the host: a level's generator, holding its biome source and the features per step that it sorts once from the source it is built with.
package net.minecraft.world.level.chunk;

import com.google.common.base.Suppliers;
import com.google.gson.JsonObject;

import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.FeatureSorter;
import net.minecraft.world.level.biome.FixedBiomeSource;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;

public class ChunkGenerator {
	public BiomeSource f_62137_;
	public Supplier<List<FeatureSorter.StepFeatureData>> f_223020_;
	public final Function<Holder<Biome>, BiomeGenerationSettings> f_223021_ = biome -> biome.m_203334_().m_47536_();

	public ChunkGenerator(BiomeSource biomeSource) {
		this.f_62137_ = biomeSource;
		this.f_223020_ = Suppliers.memoize(() -> FeatureSorter.m_220603_(List.copyOf(biomeSource.m_207840_()), biome -> f_223021_.apply(biome).m_47818_(), true));
	}

	public BiomeSource m_62218_() {
		return f_62137_;
	}

	// The generator of a dimension's JSON (null: a vanilla dimension); a multi-noise preset is an empty, fixed list here, the overworld's made from its preset.
	public static ChunkGenerator of(JsonObject dimension, Registry<Biome> biomes) {
		JsonObject source = dimension == null ? null : dimension.getAsJsonObject("generator").getAsJsonObject("biome_source");
		if (source != null && source.get("type").getAsString().equals("minecraft:fixed"))
			return new ChunkGenerator(new FixedBiomeSource(biomes.m_206081_(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation(source.get("biome").getAsString())))));
		if (source != null && source.has("preset") && source.get("preset").getAsString().equals("minecraft:overworld"))
			return new ChunkGenerator(MultiNoiseBiomeSource.Preset.f_187087_.m_187099_(biomes));
		return new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of())));
	}
}
