// Stand-in for the host: the trunk vine decorator (plain).
package net.minecraft.world.level.levelgen.feature.treedecorators;

/**
 * Adds no vines, unlike Minecraft's.
 */
public class TrunkVineDecorator extends TreeDecorator {
}
