// Stand-in for the host: the ground-altering decorator (plain).
package net.minecraft.world.level.levelgen.feature.treedecorators;

import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class AlterGroundDecorator extends TreeDecorator {
	/**
	 * Ignores its argument, unlike Minecraft's.
	 */
	public AlterGroundDecorator(BlockStateProvider provider) {
	}
}
