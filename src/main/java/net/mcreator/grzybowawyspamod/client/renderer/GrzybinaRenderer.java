/*
 * Draws GrzybinaEntity as a humanoid with a 0.5 shadow radius and pillager.png, with a
 * HumanoidArmorLayer added so that worn armor is rendered.
 */
package net.mcreator.grzybowawyspamod.client.renderer;

import net.mcreator.grzybowawyspamod.entity.GrzybinaEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class GrzybinaRenderer extends HumanoidMobRenderer<GrzybinaEntity, HumanoidModel<GrzybinaEntity>> {
	public GrzybinaRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two separate HumanoidModel instances, inner and outer, each built
		// from a different ModelLayers constant than the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * Returns the same path as GrzybostraznikRenderer, so the two mobs look alike apart from their
	 * armor.
	 */
	@Override
	public ResourceLocation m_5478_(GrzybinaEntity entity) {
		return new ResourceLocation("grzybowa_wyspa_mod:textures/entities/pillager.png");
	}
}
