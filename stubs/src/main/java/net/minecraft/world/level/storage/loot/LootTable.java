// Stand-in for the host: a loot table yielding fixed stacks.
package net.minecraft.world.level.storage.loot;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.ItemStack;

public class LootTable {
	private final List<ItemStack> stacks;

	public LootTable(List<ItemStack> stacks) {
		this.stacks = stacks;
	}

	/**
	 * This stub ignores the context and makes no random rolls.
	 */
	public List<ItemStack> m_230922_(LootContext context) {
		return new ArrayList<>(stacks);
	}
}
