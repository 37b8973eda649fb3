// Stand-in for the host: builds configured features under their ids.
package net.minecraft.data.worldgen.features;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class FeatureUtils {
	/**
	 * Registers nothing, unlike Minecraft's, which adds a built-in registry entry; the holder only
	 * matches its id.
	 */
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F feature, FC config) {
		return named(id, new ConfiguredFeature<>(feature, config));
	}

	/**
	 * Ignores the block list, unlike Minecraft's block filter.
	 */
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> RandomPatchConfiguration m_206480_(F feature, FC config, List<Block> blocks, int tries) {
		return new RandomPatchConfiguration(tries, 7, 3, Holder.m_205709_(new PlacedFeature(Holder.m_205709_(new ConfiguredFeature<>(feature, config)), List.of())));
	}

	public static <T> Holder<T> named(String id, T value) {
		ResourceLocation key = new ResourceLocation(id);
		return new Holder<>() {
			public T m_203334_() {
				return value;
			}

			public boolean m_203373_(ResourceLocation id) {
				return key.equals(id);
			}
		};
	}
}
