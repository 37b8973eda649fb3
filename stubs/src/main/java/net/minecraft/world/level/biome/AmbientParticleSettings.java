// Stand-in for the host: a biome's ambient particles (plain).
package net.minecraft.world.level.biome;

import net.minecraft.core.particles.ParticleOptions;

public class AmbientParticleSettings {
	public AmbientParticleSettings(ParticleOptions options, float probability) {
	}
}
