// Stand-in for the host: a giant trunk placer (plain).
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public class GiantTrunkPlacer extends TrunkPlacer {
	public GiantTrunkPlacer(int base, int randA, int randB) {
		super(base, randA, randB);
	}
}
