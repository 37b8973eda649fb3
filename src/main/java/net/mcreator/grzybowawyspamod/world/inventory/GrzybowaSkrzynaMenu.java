package net.mcreator.grzybowawyspamod.world.inventory;

import java.util.HashMap;

import net.mcreator.grzybowawyspamod.init.GrzybowaWyspaModModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Slots 0-26 are the chest's, 27-53 the player's inventory and 54-62 the hotbar.
 */
public class GrzybowaSkrzynaMenu extends AbstractContainerMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Container container;

	public GrzybowaSkrzynaMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GrzybowaWyspaModModMenus.GRZYBOWA_SKRZYNA.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		Container blockContainer = null;
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			// Any block entity that is a Container is taken; the chest slots below use indexes
			// 0-26, so it must hold at least 27.
			if (this.world.m_7702_(pos) instanceof Container c)
				blockContainer = c;
		}
		// Without a chest block entity at the position the slots hold nothing that lasts.
		this.container = blockContainer != null ? blockContainer : new SimpleContainer(27);
		// Chest grid: index sj + si * 9 at 18-pixel steps from (8, 18); row 2, column 8 is index
		// 26 at (152, 54).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(container, sj + si * 9, 8 + sj * 18, 18 + si * 18));
		// Player inventory indexes 9-35 from y 84, skipping the hotbar's 0-8.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indexes 0-8 come last, so they are menu slots 54-62.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Validity follows the container itself, chest or the stand-alone one.
		return this.container.m_6542_(player);
	}

	/**
	 * Shift-click: a stack in the chest goes to the player's slots (hotbar end first), a stack of
	 * the player's goes into the chest. Returns the moved stack's former contents, or empty when
	 * nothing moved.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		ItemStack before = stack.m_41777_();
		// Chest stacks fill from the end of the player slots backwards; player stacks fill the
		// chest from 0. When nothing fits the slot is left as it was.
		if (index < 27 ? !this.m_38903_(stack, 27, this.f_38839_.size(), true) : !this.m_38903_(stack, 0, 27, false))
			return ItemStack.f_41583_;
		// The move changed the stack in place: an emptied slot is cleared, a partly moved one is
		// marked changed.
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return before;
	}
}
