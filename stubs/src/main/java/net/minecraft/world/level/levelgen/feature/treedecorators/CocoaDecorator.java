// Stand-in for the host: the cocoa decorator (plain).
package net.minecraft.world.level.levelgen.feature.treedecorators;

public class CocoaDecorator extends TreeDecorator {
	/**
	 * Ignores its probability, unlike Minecraft's.
	 */
	public CocoaDecorator(float probability) {
	}
}
