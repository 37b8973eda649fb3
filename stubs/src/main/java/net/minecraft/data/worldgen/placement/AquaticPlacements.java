// Stand-in for the host: vanilla aquatic placements (plain).
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class AquaticPlacements {
	public static List<PlacementModifier> m_195233_(int count) {
		// Ignores the count and gives no modifiers, unlike the game's.
		return List.of();
	}
}
