/*
 * Draws MrocznyJanuszEntity with a VillagerModel, a 0.5 shadow radius and villager.png, and
 * overrides m_7546_ to pass one fixed factor for all three axes to the pose stack before drawing.
 */
package net.mcreator.grzybowawyspamod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.grzybowawyspamod.entity.MrocznyJanuszEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MrocznyJanuszRenderer extends MobRenderer<MrocznyJanuszEntity, VillagerModel<MrocznyJanuszEntity>> {
	public MrocznyJanuszRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	/**
	 * Passes 0.9375 (15/16) for x, y and z alike and reads neither entity nor partialTick, so the
	 * result is identical for every instance on every frame.
	 */
	@Override
	protected void m_7546_(MrocznyJanuszEntity entity, PoseStack poseStack, float partialTick) {
		poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
	}

	/**
	 * Every instance shares this texture, since the entity is ignored.
	 */
	@Override
	public ResourceLocation m_5478_(MrocznyJanuszEntity entity) {
		return new ResourceLocation("grzybowa_wyspa_mod:textures/entities/villager.png");
	}
}
