/*
 * Client screen for GrzybowaSkrzynaMenu that draws a 176 by 166 background texture and the title
 * "grzybowa skrzynia". The constructor copies the menu's world, block coordinates and player.
 * guistate is the same static map as GrzybowaSkrzynaMenu.guistate, so any entry is shared with the
 * menu class. Opening via m_7856_ sets f_91068_.m_90926_ to true and closing via m_7379_ sets it
 * to false. Unlike GuiScreen, this screen overrides m_7043_.
 */
package net.mcreator.grzybowawyspamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.grzybowawyspamod.world.inventory.GrzybowaSkrzynaMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GrzybowaSkrzynaScreen extends AbstractContainerScreen<GrzybowaSkrzynaMenu> {
	private final static HashMap<String, Object> guistate = GrzybowaSkrzynaMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GrzybowaSkrzynaScreen(GrzybowaSkrzynaMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Always returns true, regardless of menu or world state.
	 */
	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("grzybowa_wyspa_mod:textures/screens/grzybowa_skrzyna.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		// Draw order: m_7333_ first, then super, then m_7025_, each later call drawing after the
		// earlier one.
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Drawn size and texture size are both the 176 by 166 panel, so the full texture maps onto
		// the panel at f_97735_, f_97736_.
		this.m_93133_(poseStack, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key 256 is consumed here and never reaches super; all other keys fall through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The colour -16777216 equals 0xFF000000; the text starts 7 pixels in from the panel's
		// left and top edges.
		this.f_96547_.m_92883_(poseStack, "grzybowa skrzynia", 7, 7, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
