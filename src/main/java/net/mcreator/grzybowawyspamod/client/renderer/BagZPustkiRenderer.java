/*
 * Draws BagZPustkiEntity with a PiglinModel and a 0.5 shadow radius, then redraws piglin.png
 * through an EyesLayer, which renders at full brightness whatever the world light, so the whole
 * body appears to glow.
 */
package net.mcreator.grzybowawyspamod.client.renderer;

import net.mcreator.grzybowawyspamod.entity.BagZPustkiEntity;
import net.minecraft.client.model.PiglinModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class BagZPustkiRenderer extends MobRenderer<BagZPustkiEntity, PiglinModel<BagZPustkiEntity>> {
	public BagZPustkiRenderer(EntityRendererProvider.Context context) {
		super(context, new PiglinModel(context.m_174023_(ModelLayers.f_171206_)), 0.5f);
		this.m_115326_(new EyesLayer<BagZPustkiEntity, PiglinModel<BagZPustkiEntity>>(this) {
			// Repeats the texture path that m_5478_ returns as a separate literal, so changing one
			// string leaves the glow pass on the other image.
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("grzybowa_wyspa_mod:textures/entities/piglin.png"));
			}
		});
	}

	/**
	 * The entity argument is not read, so every instance shares this one texture.
	 */
	@Override
	public ResourceLocation m_5478_(BagZPustkiEntity entity) {
		return new ResourceLocation("grzybowa_wyspa_mod:textures/entities/piglin.png");
	}
}
