/*
 * Client screen for TradingTableMenu with two text boxes, grzyb and grzybosadnik, over a 176 by
 * 166 background. m_7856_ builds both boxes, adds each as a child and stores them in guistate, the
 * same static map as TradingTableMenu.guistate, under "text:grzyb" and "text:grzybosadnik".
 * m_6305_, m_7933_ and m_181908_ all use the boxes without null checks, so m_7856_ must run before
 * any of them. m_7856_ and m_7379_ set f_91068_.m_90926_ to true and false respectively.
 */
package net.mcreator.grzybowawyspamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.grzybowawyspamod.world.inventory.TradingTableMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TradingTableScreen extends AbstractContainerScreen<TradingTableMenu> {
	private final static HashMap<String, Object> guistate = TradingTableMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Both fields stay null until m_7856_ assigns them; each later call to m_7856_ replaces them
	 * with fresh boxes.
	 */
	EditBox grzyb;
	EditBox grzybosadnik;

	public TradingTableScreen(TradingTableMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("grzybowa_wyspa_mod:textures/screens/trading_table.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
		// The boxes are drawn after m_7025_, so they appear over anything it drew.
		grzyb.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		grzybosadnik.m_6305_(poseStack, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(poseStack, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key handling order: code 256 first, then whichever box reports m_93696_, then super. A
		// box that reports m_93696_ gets the key and its result is returned, so super never sees
		// that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		if (grzyb.m_93696_())
			return grzyb.m_7933_(key, scanCode, modifiers);
		if (grzybosadnik.m_93696_())
			return grzybosadnik.m_7933_(key, scanCode, modifiers);
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Both boxes get m_94120_ every time this runs; the screen does nothing else here beyond
		// super.
		grzyb.m_94120_();
		grzybosadnik.m_94120_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "zgrzyb\u00f3j", 16, 48, -16777216);
		this.f_96547_.m_92883_(poseStack, "wyjdz", 112, 49, -16777216);
		// Two labels use 0xFF000000 and the heading uses 0xFF3C3C3C; coordinates are
		// panel-relative.
		this.f_96547_.m_92883_(poseStack, "st\u00f3\u0142 do grzyb\u00f3w", 52, 9, -12829636);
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
		// Box origin is panel x + 174, y + 11 and size 120 by 20, so it spans x 174 to 294, past
		// the panel's 176 width.
		grzyb = new EditBox(this.f_96547_, this.f_97735_ + 174, this.f_97736_ + 11, 120, 20, Component.m_237113_("grzyb")) {
			{
				// While m_94155_() is empty, m_94167_ holds "grzyb"; after m_94164_ or m_94192_ it
				// is set to null if text exists. For example, typing "a" clears it and deleting
				// back to "" restores it.
				this.m_94167_("grzyb");
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					this.m_94167_("grzyb");
				else
					this.m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					this.m_94167_("grzyb");
				else
					this.m_94167_(null);
			}
		};
		// The map keeps the current box, so later code that reads "text:grzyb" gets the latest
		// instance built by m_7856_.
		guistate.put("text:grzyb", grzyb);
		// 32767 is the value handed to m_94199_ for this box.
		grzyb.m_94199_(32767);
		this.m_7787_(grzyb);
		// Second box at panel offset (175, 53), also 120 by 20. Its label and m_94167_ text are
		// "grzybosadbk" while the map key is "text:grzybosadnik".
		grzybosadnik = new EditBox(this.f_96547_, this.f_97735_ + 175, this.f_97736_ + 53, 120, 20, Component.m_237113_("grzybosadbk")) {
			{
				this.m_94167_("grzybosadbk");
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					this.m_94167_("grzybosadbk");
				else
					this.m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				// Same rule as the first box: the text "grzybosadbk" is restored whenever
				// m_94155_() becomes empty and cleared to null otherwise.
				if (m_94155_().isEmpty())
					this.m_94167_("grzybosadbk");
				else
					this.m_94167_(null);
			}
		};
		guistate.put("text:grzybosadnik", grzybosadnik);
		grzybosadnik.m_94199_(32767);
		// The box is added only after its guistate entry and m_94199_ value are set, matching the
		// first box.
		this.m_7787_(grzybosadnik);
	}
}
