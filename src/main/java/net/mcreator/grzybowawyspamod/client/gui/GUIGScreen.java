/*
 * Client screen for GUIGMenu that draws one 307 by 238 background texture and a title. The
 * constructor copies the menu's world, block coordinates and player. guistate is the same static
 * map object as GUIGMenu.guistate, so an entry put in by either class is seen by both. m_7856_
 * sets f_91068_.m_90926_ to true when the screen opens and m_7379_ sets it back to false on close,
 * so the flag is true only while a screen of this kind is open.
 */
package net.mcreator.grzybowawyspamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.grzybowawyspamod.world.inventory.GUIGMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIGScreen extends AbstractContainerScreen<GUIGMenu> {
	private final static HashMap<String, Object> guistate = GUIGMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GUIGScreen(GUIGMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in pixels; m_7286_ passes these same two numbers as the drawn size and the
		// texture size, so the whole 307 by 238 image maps onto the panel.
		this.f_97726_ = 307;
		this.f_97727_ = 238;
	}

	private static final ResourceLocation texture = new ResourceLocation("grzybowa_wyspa_mod:textures/screens/guig.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs first so that super's drawing and then m_7025_'s drawing land after it.
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The texture is bound to slot 0 before m_93133_ draws it at the panel origin f_97735_,
		// f_97736_.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(poseStack, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is handled here before super sees it and is always reported as consumed;
		// every other key goes to super.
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
		// -16777216 is 0xFF000000 as the colour argument; the title is drawn at (21, 11) relative
		// to the panel.
		this.f_96547_.m_92883_(poseStack, "ksi\u0119ga grzyb\u00f3w", 21, 11, -16777216);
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
