/*
 * A table block with no block entity. Each server-side right-click builds a new trading menu with
 * the clicked position in a byte buffer. The network hook then sends the same position to the
 * client, so both sides' menus are bound to that block.
 */
package net.mcreator.grzybowawyspamod.block;

import io.netty.buffer.Unpooled;
import net.mcreator.grzybowawyspamod.world.inventory.TradingTableMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * A wooden table that opens the trading table menu at its own position.
 */
public class StolDoGrzybowaniaBlock extends Block {
	public StolDoGrzybowaniaBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2.5f, 2.5f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The server menu reads pos from a local buffer, while the client's copy reads it from the
		// packet that openScreen writes. The title is fixed text, not a translation key.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new TradingTableMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)),
					Component.m_237113_("st\u00f3\u0142 do grzyb\u00f3w")), pos);
		// SUCCESS is returned on both sides, including the client call that opens nothing itself.
		return InteractionResult.SUCCESS;
	}
}
