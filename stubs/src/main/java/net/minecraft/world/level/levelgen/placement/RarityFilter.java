// Stand-in for the host: a placement modifier (plain).
package net.minecraft.world.level.levelgen.placement;

public class RarityFilter extends PlacementModifier {
	/**
	 * Ignores the chance, unlike Minecraft's.
	 */
	public static RarityFilter m_191900_(int chance) {
		return new RarityFilter();
	}
}
