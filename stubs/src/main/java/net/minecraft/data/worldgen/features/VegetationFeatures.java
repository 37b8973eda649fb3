// Stand-in for the host: vanilla vegetation features the mod names (plain).
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class VegetationFeatures {
	/**
	 * All null in this stub, where the game holds registered features.
	 */
	public static final Holder<ConfiguredFeature<?, ?>> f_195172_ = null, f_195176_ = null, f_195177_ = null, f_195182_ = null, f_195191_ = null, f_195192_ = null;
}
