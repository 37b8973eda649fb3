// Stand-in for the host: a text field keeping its text, cursor, focus and hint (suggestion).
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

public class EditBox implements GuiEventListener {
	private String f_94093_ = "";
	private int f_94094_ = 32;
	private int f_94101_;
	private boolean focused;
	public String f_94088_;

	/**
	 * The constructor drops all its arguments; Minecraft's EditBox keeps the font, position, size
	 * and message.
	 */
	public EditBox(Font font, int x, int y, int width, int height, Component message) {
	}

	public String m_94155_() {
		return f_94093_;
	}

	public void m_94164_(String text) {
		f_94093_ = (f_94093_.substring(0, f_94101_) + text + f_94093_.substring(f_94101_));
		f_94093_ = f_94093_.substring(0, Math.min(f_94093_.length(), f_94094_));
		f_94101_ = Math.min(f_94101_ + text.length(), f_94093_.length());
	}

	public void m_94192_(int pos) {
		f_94101_ = Math.max(0, Math.min(pos, f_94093_.length()));
	}

	public void m_94199_(int maxLength) {
		f_94094_ = maxLength;
	}

	public void m_94167_(String suggestion) {
		f_94088_ = suggestion;
	}

	public void m_94178_(boolean focus) {
		focused = focus;
	}

	public boolean m_93696_() {
		return focused;
	}

	public void m_94120_() {
	}

	/**
	 * Draws nothing, unlike Minecraft's box, which renders its text and cursor.
	 */
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
	}

	// Backspace (259) deletes the character before the cursor; other keys are not taken.
	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (!focused || key != 259)
			return false;
		if (f_94101_ > 0) {
			f_94093_ = f_94093_.substring(0, f_94101_ - 1) + f_94093_.substring(f_94101_);
			m_94192_(f_94101_ - 1);
		}
		return true;
	}

	@Override
	public boolean m_5534_(char c, int modifiers) {
		if (!focused)
			return false;
		m_94164_(Character.toString(c));
		return true;
	}
}
