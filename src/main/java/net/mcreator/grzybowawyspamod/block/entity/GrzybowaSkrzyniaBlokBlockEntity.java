/*
 * Holds the chest's stacks in one list that the inherited container code reads and replaces
 * through the item getter and setter. The list is written to and read from the block's saved tag,
 * and the block opens this entity's menu. Loading rebuilds the list before filling it, so no old
 * stack survives a reload.
 */
package net.mcreator.grzybowawyspamod.block.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.grzybowawyspamod.init.GrzybowaWyspaModModBlockEntities;
import net.mcreator.grzybowawyspamod.world.inventory.GrzybowaSkrzynaMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The chest's 27 stacks, saved with the block under "Items".
 */
public class GrzybowaSkrzyniaBlokBlockEntity extends RandomizableContainerBlockEntity {
	/**
	 * Starts as 27 empty stacks, and m_6643_ reports this list's size.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(27, ItemStack.f_41583_);

	public GrzybowaSkrzyniaBlokBlockEntity(BlockPos position, BlockState state) {
		super(GrzybowaWyspaModModBlockEntities.GRZYBOWA_SKRZYNIA_BLOK.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Rebuilding to m_6643_() empty slots before reading leaves any slot absent from the tag
		// empty, instead of keeping the stack it held before.
		this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		// Only the stacks are added here; super writes whatever the inherited container saves.
		ContainerHelper.m_18973_(compound, this.stacks);
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		// The chest counts as empty only if all stacks are empty, and the first non-empty stack
		// returns false at once.
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public Component m_6820_() {
		// The default display name is a raw literal string, not a translation.
		return Component.m_237113_("grzybowa_skrzynia_blok");
	}

	/**
	 * The menu is given this block's position, the same way its screen receives it.
	 */
	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		return new GrzybowaSkrzynaMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		// The given list becomes the backing list itself, and m_6643_ then reports its size, which
		// need not be 27.
		this.stacks = stacks;
	}
}
