// Stand-in for the host: a random number source, unseeded or seeded.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	static RandomSource m_216327_() { return m_216335_(new Random().nextLong()); }

	static RandomSource m_216335_(long seed) {
		Random r = new Random(seed);
		return new RandomSource() {
			public int m_188502_() { return r.nextInt(); }
			public int m_188503_(int bound) { return r.nextInt(bound); }
			public long m_188505_() { return r.nextLong(); }
			public float m_188501_() { return r.nextFloat(); }
			public double m_188500_() { return r.nextDouble(); }
			public boolean m_188499_() { return r.nextBoolean(); }
		};
	}

	int m_188502_();

	int m_188503_(int bound);

	long m_188505_();

	float m_188501_();

	double m_188500_();

	boolean m_188499_();
}
