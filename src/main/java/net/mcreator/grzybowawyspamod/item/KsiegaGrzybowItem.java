/*
 * A book item that, when used in the air, has the server open the GUIGMenu screen for the holder
 * at their current block position, leaving the stack in hand.
 */
package net.mcreator.grzybowawyspamod.item;

import io.netty.buffer.Unpooled;
import net.mcreator.grzybowawyspamod.init.GrzybowaWyspaModModTabs;
import net.mcreator.grzybowawyspamod.world.inventory.GUIGMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class KsiegaGrzybowItem extends Item {
	public KsiegaGrzybowItem() {
		// A single book a stack.
		super(new Item.Properties().m_41491_(GrzybowaWyspaModModTabs.TAB_GRZUBOWAWYSPAMOD).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * Opens the book's menu at the player's own position; the book is not used up.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only the server opens menus. On the client this check fails and the method just passes,
		// and the screen arrives later from the server.
		if (entity instanceof ServerPlayer player) {
			BlockPos pos = entity.m_20183_();
			// The position is written twice: once into a fresh buffer for the server-side menu
			// built here, and once by openScreen into the data sent to the client. That way both
			// copies of the menu read the same block position.
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new GUIGMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_("ksi\u0119ga grzyb\u00f3w")), pos);
		}
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
