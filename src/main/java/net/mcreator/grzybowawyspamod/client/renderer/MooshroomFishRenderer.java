/*
 * Draws MooshroomFishEntity with a SalmonModel and salmon.png, casting a 0.5 shadow, with no extra
 * render layers.
 */
package net.mcreator.grzybowawyspamod.client.renderer;

import net.mcreator.grzybowawyspamod.entity.MooshroomFishEntity;
import net.minecraft.client.model.SalmonModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MooshroomFishRenderer extends MobRenderer<MooshroomFishEntity, SalmonModel<MooshroomFishEntity>> {
	public MooshroomFishRenderer(EntityRendererProvider.Context context) {
		super(context, new SalmonModel(context.m_174023_(ModelLayers.f_171176_)), 0.5f);
	}

	/**
	 * The entity argument is unused, so every instance renders with this one fixed texture.
	 */
	@Override
	public ResourceLocation m_5478_(MooshroomFishEntity entity) {
		return new ResourceLocation("grzybowa_wyspa_mod:textures/entities/salmon.png");
	}
}
