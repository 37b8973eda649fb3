// Stand-in for the host: a trunk placer (plain).
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public abstract class TrunkPlacer {
	/**
	 * Ignores its arguments, unlike Minecraft's.
	 */
	public TrunkPlacer(int base, int randA, int randB) {
	}
}
