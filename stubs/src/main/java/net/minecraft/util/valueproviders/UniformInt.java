// Stand-in for the host: an int provider uniform over [min, max].
package net.minecraft.util.valueproviders;

import net.minecraft.util.RandomSource;

public class UniformInt extends IntProvider {
	private final int min, max;

	private UniformInt(int min, int max) {
		this.min = min;
		this.max = max;
	}

	public static UniformInt m_146622_(int min, int max) { return new UniformInt(min, max); }
	public int m_214085_(RandomSource random) { return min + random.m_188503_(max - min + 1); }
}
