// Stand-in for the host: an int provider of one value.
package net.minecraft.util.valueproviders;

public class ConstantInt extends IntProvider {
	/**
	 * The value is dropped, unlike the game's, which returns it.
	 */
	public static ConstantInt m_146483_(int value) { return new ConstantInt(); }
}
