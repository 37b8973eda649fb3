/*
 * Draws GrzybnykonEntity on a HumanoidModel with a 0.5 shadow radius, skins it with
 * horse_creamy.png, and adds a HumanoidArmorLayer so that worn armor is drawn.
 */
package net.mcreator.grzybowawyspamod.client.renderer;

import net.mcreator.grzybowawyspamod.entity.GrzybnykonEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class GrzybnykonRenderer extends HumanoidMobRenderer<GrzybnykonEntity, HumanoidModel<GrzybnykonEntity>> {
	public GrzybnykonRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The inner and outer armor models are extra HumanoidModel instances, each built from the
		// part the context returns for its own ModelLayers constant.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * The entity is ignored, so every instance shares this single texture path.
	 */
	@Override
	public ResourceLocation m_5478_(GrzybnykonEntity entity) {
		return new ResourceLocation("grzybowa_wyspa_mod:textures/entities/horse_creamy.png");
	}
}
