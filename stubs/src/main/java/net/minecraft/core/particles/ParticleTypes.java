// Stand-in for the host: the particle types the mod names (plain).
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123744_ = new SimpleParticleType(), f_123746_ = new SimpleParticleType(), f_123760_ = new SimpleParticleType(), f_123783_ = new SimpleParticleType(), f_123809_ = new SimpleParticleType();
}
