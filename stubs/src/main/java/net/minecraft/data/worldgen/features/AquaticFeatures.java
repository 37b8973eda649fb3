// Stand-in for the host: vanilla aquatic features the mod names (plain).
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class AquaticFeatures {
	/**
	 * Null in this stub, where the game holds a registered feature.
	 */
	public static final Holder<ConfiguredFeature<?, ?>> f_194925_ = null;
}
