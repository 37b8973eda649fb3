// Stand-in for the host: a simple particle type (plain).
package net.minecraft.core.particles;

public class SimpleParticleType implements ParticleOptions {
}
