// Stand-in for the host: a multi-noise source holding its climate parameter list and the preset it was made from, if any; its biomes are those of the list it was built with.
package net.minecraft.world.level.biome;

import com.mojang.datafixers.util.Pair;

import java.util.List;
import java.util.Optional;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;

public class MultiNoiseBiomeSource extends BiomeSource {
	public final Climate.ParameterList<Holder<Biome>> f_48435_;
	public final Optional<PresetInstance> f_48438_;

	public MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters) {
		this(parameters, Optional.empty());
	}

	public MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters, Optional<PresetInstance> preset) {
		super(parameters.m_186850_().stream().map(Pair::getSecond));
		this.f_48435_ = parameters;
		this.f_48438_ = preset;
	}

	public boolean m_187063_(Preset preset) {
		return f_48438_.isPresent() && f_48438_.get().f_48541_() == preset;
	}

	record PresetInstance(Preset f_48541_, Registry<Biome> f_48542_) {
	}

	// A preset's list is empty here.
	public static class Preset {
		public static final Preset f_187087_ = new Preset();

		public MultiNoiseBiomeSource m_187099_(Registry<Biome> biomes) {
			return new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of()), Optional.of(new PresetInstance(this, biomes)));
		}
	}
}
