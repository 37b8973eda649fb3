/*
 * Draws GrzybiarEntity as a humanoid with a 0.5 shadow radius, adds a HumanoidArmorLayer so that
 * worn armor is drawn, and skins the body with evoker.png.
 */
package net.mcreator.grzybowawyspamod.client.renderer;

import net.mcreator.grzybowawyspamod.entity.GrzybiarEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class GrzybiarRenderer extends HumanoidMobRenderer<GrzybiarEntity, HumanoidModel<GrzybiarEntity>> {
	public GrzybiarRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer receives two more HumanoidModel instances, an inner and an outer armor
		// model, each built from the part the context returns for its own ModelLayers constant.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * Every instance gets this path, which RydzRenderer and PortalowiczRenderer also return.
	 */
	@Override
	public ResourceLocation m_5478_(GrzybiarEntity entity) {
		return new ResourceLocation("grzybowa_wyspa_mod:textures/entities/evoker.png");
	}
}
