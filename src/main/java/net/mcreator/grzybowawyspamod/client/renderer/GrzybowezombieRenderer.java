/*
 * Draws GrzybowezombieEntity as a humanoid with a 0.5 shadow radius and zombie.png, adding a
 * HumanoidArmorLayer so that armor the mob wears is drawn.
 */
package net.mcreator.grzybowawyspamod.client.renderer;

import net.mcreator.grzybowawyspamod.entity.GrzybowezombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class GrzybowezombieRenderer extends HumanoidMobRenderer<GrzybowezombieEntity, HumanoidModel<GrzybowezombieEntity>> {
	public GrzybowezombieRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The inner and outer armor models passed here are separate HumanoidModel instances, each
		// built from its own ModelLayers constant.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * The same path as MuzukantZombieRenderer's, returned for every instance regardless of the
	 * entity.
	 */
	@Override
	public ResourceLocation m_5478_(GrzybowezombieEntity entity) {
		return new ResourceLocation("grzybowa_wyspa_mod:textures/entities/zombie.png");
	}
}
