/*
 * Draws RydzEntity as a humanoid with a 0.5 shadow radius and evoker.png, adding a
 * HumanoidArmorLayer so that armor in its slots is rendered.
 */
package net.mcreator.grzybowawyspamod.client.renderer;

import net.mcreator.grzybowawyspamod.entity.RydzEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class RydzRenderer extends HumanoidMobRenderer<RydzEntity, HumanoidModel<RydzEntity>> {
	public RydzRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The inner and outer armor models are two further HumanoidModel instances, each built
		// from its own ModelLayers constant.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * Shares this path with GrzybiarRenderer and PortalowiczRenderer; the entity argument is not
	 * read.
	 */
	@Override
	public ResourceLocation m_5478_(RydzEntity entity) {
		return new ResourceLocation("grzybowa_wyspa_mod:textures/entities/evoker.png");
	}
}
