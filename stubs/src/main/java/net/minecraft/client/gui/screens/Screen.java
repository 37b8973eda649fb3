// Stand-in for the host: a screen, keeping its title, size, font and widgets; Escape closes it.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

public abstract class Screen implements GuiEventListener {
	protected final Component f_96539_;
	private final List<GuiEventListener> f_96540_ = new ArrayList<>();
	protected Minecraft f_96541_;
	public int f_96543_;
	public int f_96544_;
	protected Font f_96547_;

	protected Screen(Component title) {
		this.f_96539_ = title;
	}

	public final void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96547_ = minecraft.f_91062_;
		f_96543_ = width;
		f_96544_ = height;
		f_96540_.clear();
		m_7856_();
	}

	protected void m_7856_() {
	}

	public void m_7861_() {
	}

	public void m_7379_() {
		f_96541_.m_91152_(null);
	}

	public boolean m_7043_() {
		return true;
	}

	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
	}

	public void m_7333_(PoseStack poseStack) {
	}

	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}

	protected <T extends GuiEventListener> T m_7787_(T widget) {
		f_96540_.add(widget);
		return widget;
	}

	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape always closes here; Minecraft first asks the screen whether Escape may close it.
		if (key == 256) {
			m_7379_();
			return true;
		}
		// Every child is tried in turn; Minecraft passes keys and typed characters only to the
		// focused child.
		for (GuiEventListener child : f_96540_)
			if (child.m_7933_(key, scanCode, modifiers))
				return true;
		return false;
	}

	public boolean m_5534_(char c, int modifiers) {
		for (GuiEventListener child : f_96540_)
			if (child.m_5534_(c, modifiers))
				return true;
		return false;
	}
}
