// Stand-in for the host: the client instance, keeping the open screen, the player, the level and the block colours.
package net.minecraft.client;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Minecraft {
	private static final Minecraft f_90981_ = new Minecraft();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public Level f_91073_;
	public Player f_91074_;
	public Screen f_91080_;
	public final Font f_91062_ = new Font();
	private final BlockColors f_91040_ = new BlockColors();

	public BlockColors m_91298_() {
		return f_91040_;
	}

	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		f_91080_ = screen;
		// Fixed 427x240; the real client uses its window size.
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}

	public static Minecraft m_91087_() {
		return f_90981_;
	}
}
