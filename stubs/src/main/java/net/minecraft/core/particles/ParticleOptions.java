// Stand-in for the host: particle options (plain).
package net.minecraft.core.particles;

public interface ParticleOptions {
}
