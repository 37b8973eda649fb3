/*
 * Draws GrzybEntity with a PigModel and a 0.5 shadow radius, then adds an EyesLayer that redraws
 * pig.png at full brightness on top of the normal pass.
 */
package net.mcreator.grzybowawyspamod.client.renderer;

import net.mcreator.grzybowawyspamod.entity.GrzybEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class GrzybRenderer extends MobRenderer<GrzybEntity, PigModel<GrzybEntity>> {
	public GrzybRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
		this.m_115326_(new EyesLayer<GrzybEntity, PigModel<GrzybEntity>>(this) {
			// Keep this literal equal to the one in m_5478_, or the glowing pass will use a
			// different image from the base skin.
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("grzybowa_wyspa_mod:textures/entities/pig.png"));
			}
		});
	}

	/**
	 * The string splits at the colon into namespace grzybowa_wyspa_mod and path
	 * textures/entities/pig.png.
	 */
	@Override
	public ResourceLocation m_5478_(GrzybEntity entity) {
		return new ResourceLocation("grzybowa_wyspa_mod:textures/entities/pig.png");
	}
}
