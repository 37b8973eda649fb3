// Stand-in for the host: the leaf vine decorator (plain).
package net.minecraft.world.level.levelgen.feature.treedecorators;

public class LeaveVineDecorator extends TreeDecorator {
	/**
	 * Ignores its probability, unlike Minecraft's.
	 */
	public LeaveVineDecorator(float probability) {
	}
}
