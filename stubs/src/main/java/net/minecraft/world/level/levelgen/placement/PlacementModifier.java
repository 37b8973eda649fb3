// Stand-in for the host: a placement modifier (plain: placement happens at the given position).
package net.minecraft.world.level.levelgen.placement;

/**
 * Holds no position logic, unlike Minecraft's.
 */
public class PlacementModifier {
}
