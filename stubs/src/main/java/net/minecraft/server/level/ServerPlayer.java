// Stand-in for the host: a player on the server, holding its server.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) {
		super(level, new BlockPos(0, 0, 0), 0, profile);
		this.f_8924_ = server;
	}

	// Closing the menu on the server also closes its screen on the client side of the same run.
	@Override
	public void m_6915_() {
		f_36096_.m_6877_(this);
		super.m_6915_();
		if (Minecraft.m_91087_().f_91074_ == this)
			Minecraft.m_91087_().m_91152_(null);
	}
}
