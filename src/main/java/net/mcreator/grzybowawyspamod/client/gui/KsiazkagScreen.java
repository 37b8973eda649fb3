/*
 * Client screen for KsiazkagMenu that layers two textures and three text lines, one of which is
 * read from the world each frame. The constructor copies the menu's world, block coordinates and
 * player; the coordinates later name the block whose energy is shown. guistate is the same static
 * map as KsiazkagMenu.guistate. Opening via m_7856_ sets f_91068_.m_90926_ to true and closing via
 * m_7379_ sets it to false.
 */
package net.mcreator.grzybowawyspamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.grzybowawyspamod.world.inventory.KsiazkagMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class KsiazkagScreen extends AbstractContainerScreen<KsiazkagMenu> {
	private final static HashMap<String, Object> guistate = KsiazkagMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public KsiazkagScreen(KsiazkagMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// At 329 by 259 this panel is larger than the 176 by 166 gui.png inset drawn inside it in
		// m_7286_.
		this.f_97726_ = 329;
		this.f_97727_ = 259;
	}

	/**
	 * Always returns true, whatever the state.
	 */
	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("grzybowa_wyspa_mod:textures/screens/ksiazkag.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The main texture is drawn first at full panel size; the second bind below replaces it in
		// slot 0, so the inset draws over it.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(poseStack, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("grzybowa_wyspa_mod:textures/screens/gui.png"));
		// The inset's top-left corner is at panel offset (172, 48), so it spans x 172 to 348 and y
		// 48 to 214 relative to the panel.
		this.m_93133_(poseStack, this.f_97735_ + 172, this.f_97736_ + 48, 0, 0, 176, 166, 176, 166);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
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
		this.f_96547_.m_92883_(poseStack, "ksi\u0119ga grzyb\u00f3w", 42, 29, -16777216);
		// Prefixing with "" turns the int result into a String for m_92883_, so a missing value
		// prints as "0".
		this.f_96547_.m_92883_(poseStack, "" + new Object() {
			// Returns the energy of the block entity at pos through Forge's ENERGY capability,
			// asked with a null side. It gives 0 when there is no block entity or the capability
			// is absent; the AtomicInteger holds the value because the ifPresent lambda cannot
			// reassign a local.
			public int getEnergyStored(BlockPos pos) {
				AtomicInteger energy = new AtomicInteger(0);
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					blockEntity.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> energy.set(capability.getEnergyStored()));
				return energy.get();
			}
		}.getEnergyStored(new BlockPos(x, y, z)), 44, 56, -12829636);
		// Colours here are 0xFF3C3C3C for the energy line above and 0xFFCC3300 for this line.
		this.f_96547_.m_92883_(poseStack, "UWAGA grzyby UWAGA", 48, 91, -3394816);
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
