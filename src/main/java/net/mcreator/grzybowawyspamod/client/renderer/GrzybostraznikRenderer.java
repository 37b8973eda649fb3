/*
 * Draws GrzybostraznikEntity as a humanoid with a 0.5 shadow radius and pillager.png, plus a
 * HumanoidArmorLayer so that worn armor appears on the model.
 */
package net.mcreator.grzybowawyspamod.client.renderer;

import net.mcreator.grzybowawyspamod.entity.GrzybostraznikEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class GrzybostraznikRenderer extends HumanoidMobRenderer<GrzybostraznikEntity, HumanoidModel<GrzybostraznikEntity>> {
	public GrzybostraznikRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer needs its own inner and outer HumanoidModel instances, built from two
		// ModelLayers constants other than the body's.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * Shares this texture path with GrzybinaRenderer; the entity argument is not read, so the
	 * texture never varies per instance.
	 */
	@Override
	public ResourceLocation m_5478_(GrzybostraznikEntity entity) {
		return new ResourceLocation("grzybowa_wyspa_mod:textures/entities/pillager.png");
	}
}
