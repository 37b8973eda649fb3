// Stand-in for the host: a height anchor (plain).
package net.minecraft.world.level.levelgen;

public class VerticalAnchor {
	public static VerticalAnchor m_158922_(int y) {
		// The height is dropped here; the game's anchor keeps it.
		return new VerticalAnchor();
	}
}
