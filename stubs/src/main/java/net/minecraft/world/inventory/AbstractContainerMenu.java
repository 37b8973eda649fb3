// Stand-in for the host: a menu, keeping its type, id and slots; moves stacks between slot ranges.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	private final MenuType<?> f_38843_;

	/**
	 * The id is ignored; Minecraft's menu keeps it as its container id.
	 */
	protected AbstractContainerMenu(MenuType<?> type, int id) {
		this.f_38843_ = type;
	}

	public MenuType<?> m_6772_() {
		return f_38843_;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public Slot m_38853_(int index) {
		return f_38839_.get(index);
	}

	public abstract ItemStack m_7648_(Player player, int index);

	public abstract boolean m_6875_(Player player);

	/**
	 * Empty here; in Minecraft this hands the carried stack back to the player.
	 */
	public void m_6877_(Player player) {
	}

	// First tops up stacks of the same item, then fills empty slots.
	protected boolean m_38903_(ItemStack stack, int from, int to, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++)
			for (int k = 0; k < to - from && !stack.m_41619_(); k++) {
				Slot slot = f_38839_.get(reverse ? to - 1 - k : from + k);
				ItemStack in = slot.m_7993_();
				int n = Math.min(stack.m_41613_(), Math.min(slot.m_6641_(), stack.m_41741_()) - in.m_41613_());
				if (n <= 0 || (pass == 0 ? in.m_41619_() || !ItemStack.m_150942_(stack, in) : !in.m_41619_() || !slot.m_5857_(stack)))
					continue;
				if (pass == 0) {
					in.m_41769_(n);
					stack.m_41774_(n);
					slot.m_6654_();
				} else
					slot.m_5852_(stack.m_41620_(n));
				moved = true;
			}
		return moved;
	}
}
