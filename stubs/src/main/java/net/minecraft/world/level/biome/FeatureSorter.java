// Stand-in for the host: the placed features of a list of biomes, for each generation step, first seen first (the game's ordering checks are left out).
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class FeatureSorter {
	public static <T> List<StepFeatureData> m_220603_(List<T> biomes, Function<T, List<List<Holder<PlacedFeature>>>> features, boolean retry) {
		List<Set<PlacedFeature>> steps = new ArrayList<>();
		for (T biome : biomes) {
			List<List<Holder<PlacedFeature>>> perStep = features.apply(biome);
			for (int step = 0; step < perStep.size(); step++) {
				while (steps.size() <= step)
					steps.add(new LinkedHashSet<>());
				for (Holder<PlacedFeature> feature : perStep.get(step))
					steps.get(step).add(feature.m_203334_());
			}
		}
		return steps.stream().map(step -> new StepFeatureData(List.copyOf(step))).toList();
	}

	public record StepFeatureData(List<PlacedFeature> f_220624_) {
	}
}
