// Stand-in for the host: a placement modifier (plain).
package net.minecraft.world.level.levelgen.placement;

public class InSquarePlacement extends PlacementModifier {
	/**
	 * Moves nothing in this stub, unlike Minecraft's.
	 */
	public static InSquarePlacement m_191715_() {
		return new InSquarePlacement();
	}
}
