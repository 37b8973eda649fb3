// Stand-in for the host: a block predicate (plain).
package net.minecraft.world.level.levelgen.blockpredicates;

/**
 * No test method here; the game's predicate tests a level position.
 */
public interface BlockPredicate {
	BlockPredicate f_190393_ = new BlockPredicate() {
	};

	static BlockPredicate m_190402_(BlockPredicate predicate) {
		return new BlockPredicate() {
		};
	}
}
