package net.mcreator.grzybowawyspamod.procedures;

import io.netty.buffer.Unpooled;
import net.mcreator.grzybowawyspamod.world.inventory.GuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.network.NetworkHooks;

/**
 * Run by SlaboszMobEffect; it opens the Gui screen at the player's position, but only when that
 * menu is not already open, so the per-tick calls do not reopen it.
 */
public class ProceduragrzybowProcedure {
	public static void execute(Entity entity) {
		// Other entities and client-side players are ignored, so the effect does nothing on mobs
		// or on the client.
		if (entity instanceof ServerPlayer player && !(player.f_36096_ instanceof GuiMenu)) {
			// The position is captured once, when the menu opens.
			BlockPos pos = player.m_20183_();
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new GuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_("gui")), pos);
		}
	}
}
