// Stand-in for the host: an int provider of one value.
package net.minecraft.util.valueproviders;

import net.minecraft.util.RandomSource;

public class ConstantInt extends IntProvider {
	private final int value;

	private ConstantInt(int value) { this.value = value; }
	public static ConstantInt m_146483_(int value) { return new ConstantInt(value); }
	public int m_214085_(RandomSource random) { return value; }
}
