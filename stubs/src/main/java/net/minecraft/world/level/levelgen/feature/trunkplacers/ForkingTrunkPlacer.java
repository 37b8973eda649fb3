// Stand-in for the host: a forking trunk placer (plain).
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public class ForkingTrunkPlacer extends TrunkPlacer {
	public ForkingTrunkPlacer(int base, int randA, int randB) {
		super(base, randA, randB);
	}
}
