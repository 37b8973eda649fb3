// Stand-in for the host: an int provider uniform over [min, max].
package net.minecraft.util.valueproviders;

public class UniformInt extends IntProvider {
	/**
	 * Min and max are dropped; the game's samples between them.
	 */
	public static UniformInt m_146622_(int min, int max) { return new UniformInt(); }
}
