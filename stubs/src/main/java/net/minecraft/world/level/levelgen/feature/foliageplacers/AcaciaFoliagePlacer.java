// Stand-in for the host: an acacia foliage placer (plain).
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.IntProvider;

public class AcaciaFoliagePlacer extends FoliagePlacer {
	/**
	 * Ignores its arguments, unlike Minecraft's.
	 */
	public AcaciaFoliagePlacer(IntProvider radius, IntProvider offset) {
	}
}
