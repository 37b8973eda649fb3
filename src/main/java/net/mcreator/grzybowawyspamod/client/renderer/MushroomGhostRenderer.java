/*
 * Draws MushroomGhostEntity with a GhastModel and ghast.png, casting a 0.5 shadow, with no extra
 * render layers.
 */
package net.mcreator.grzybowawyspamod.client.renderer;

import net.mcreator.grzybowawyspamod.entity.MushroomGhostEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MushroomGhostRenderer extends MobRenderer<MushroomGhostEntity, GhastModel<MushroomGhostEntity>> {
	public MushroomGhostRenderer(EntityRendererProvider.Context context) {
		super(context, new GhastModel(context.m_174023_(ModelLayers.f_171150_)), 0.5f);
	}

	/**
	 * The entity argument is never read, so the texture is fixed for all instances.
	 */
	@Override
	public ResourceLocation m_5478_(MushroomGhostEntity entity) {
		return new ResourceLocation("grzybowa_wyspa_mod:textures/entities/ghast.png");
	}
}
