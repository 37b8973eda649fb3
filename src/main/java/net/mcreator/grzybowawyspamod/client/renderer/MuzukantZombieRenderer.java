/*
 * Draws MuzukantZombieEntity as a humanoid with a 0.5 shadow radius and zombie.png, adding a
 * HumanoidArmorLayer so that worn armor is drawn over the body.
 */
package net.mcreator.grzybowawyspamod.client.renderer;

import net.mcreator.grzybowawyspamod.entity.MuzukantZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MuzukantZombieRenderer extends HumanoidMobRenderer<MuzukantZombieEntity, HumanoidModel<MuzukantZombieEntity>> {
	public MuzukantZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets its own inner and outer HumanoidModel instances, built from two
		// ModelLayers constants distinct from the body's.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * The same path as GrzybowezombieRenderer's, so both mobs share one skin; the entity is
	 * ignored.
	 */
	@Override
	public ResourceLocation m_5478_(MuzukantZombieEntity entity) {
		return new ResourceLocation("grzybowa_wyspa_mod:textures/entities/zombie.png");
	}
}
