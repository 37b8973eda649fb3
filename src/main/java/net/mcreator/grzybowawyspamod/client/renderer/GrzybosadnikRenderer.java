/*
 * Draws GrzybosadnikEntity as a humanoid with a 0.5 shadow radius and illusioner.png, adding a
 * HumanoidArmorLayer so that armor in its slots is rendered.
 */
package net.mcreator.grzybowawyspamod.client.renderer;

import net.mcreator.grzybowawyspamod.entity.GrzybosadnikEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class GrzybosadnikRenderer extends HumanoidMobRenderer<GrzybosadnikEntity, HumanoidModel<GrzybosadnikEntity>> {
	public GrzybosadnikRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The two HumanoidModel arguments are the inner and outer armor models, each built from a
		// ModelLayers constant distinct from the body model's.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * The string splits at the colon into namespace grzybowa_wyspa_mod and path
	 * textures/entities/illusioner.png.
	 */
	@Override
	public ResourceLocation m_5478_(GrzybosadnikEntity entity) {
		return new ResourceLocation("grzybowa_wyspa_mod:textures/entities/illusioner.png");
	}
}
