// Stand-in for the host: opens a menu for a player, then on the client side of the same run builds its menu from the extra data and its screen.
package net.minecraftforge.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	private static int windowId;

	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		// Always null here; Forge returns a packet carrying a PlayMessages.SpawnEntity message for
		// the entity.
		return null;
	}

	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		openScreen(player, provider, buf -> buf.m_130064_(pos));
	}

	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		// One counter shared by all players; vanilla and Forge step each player's own
		// containerCounter.
		int id = windowId = windowId % 100 + 1;
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		if (menu == null)
			return;
		player.f_36096_ = menu;
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(buf);
		Minecraft.m_91087_().f_91074_ = player;
		openOnClient(menu.m_6772_(), Minecraft.m_91087_(), id, provider.m_5446_(), buf);
	}

	private static <T extends AbstractContainerMenu> void openOnClient(MenuType<T> type, Minecraft mc, int id, Component title, FriendlyByteBuf buf) {
		MenuScreens.getScreenFactory(type, mc, id, title).ifPresent(f -> {
			T menu = type.create(id, mc.f_91074_.m_150109_(), buf);
			Screen screen = f.m_96214_(menu, mc.f_91074_.m_150109_(), title);
			mc.f_91074_.f_36096_ = menu;
			mc.m_91152_(screen);
		});
	}
}
