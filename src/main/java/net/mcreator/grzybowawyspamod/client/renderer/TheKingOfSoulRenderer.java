/*
 * Draws TheKingOfSoulEntity as a humanoid with a 0.5 shadow radius and skeleton.png, adding a
 * HumanoidArmorLayer so that worn armor is drawn on the model.
 */
package net.mcreator.grzybowawyspamod.client.renderer;

import net.mcreator.grzybowawyspamod.entity.TheKingOfSoulEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TheKingOfSoulRenderer extends HumanoidMobRenderer<TheKingOfSoulEntity, HumanoidModel<TheKingOfSoulEntity>> {
	public TheKingOfSoulRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer receives separate inner and outer HumanoidModel instances, built from
		// two ModelLayers constants other than the body's.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * The string splits at the colon into namespace grzybowa_wyspa_mod and path
	 * textures/entities/skeleton.png, the same for every instance.
	 */
	@Override
	public ResourceLocation m_5478_(TheKingOfSoulEntity entity) {
		return new ResourceLocation("grzybowa_wyspa_mod:textures/entities/skeleton.png");
	}
}
