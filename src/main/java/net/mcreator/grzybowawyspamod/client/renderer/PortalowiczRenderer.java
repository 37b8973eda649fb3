/*
 * Draws PortalowiczEntity as a humanoid with a 0.5 shadow radius and evoker.png, adds a
 * HumanoidArmorLayer for worn armor, and then adds an EyesLayer that redraws evoker.png at full
 * brightness.
 */
package net.mcreator.grzybowawyspamod.client.renderer;

import net.mcreator.grzybowawyspamod.entity.PortalowiczEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class PortalowiczRenderer extends HumanoidMobRenderer<PortalowiczEntity, HumanoidModel<PortalowiczEntity>> {
	public PortalowiczRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer is added first, and layers are drawn in the order added, so the glowing
		// pass is drawn after the armor pass.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		this.m_115326_(new EyesLayer<PortalowiczEntity, HumanoidModel<PortalowiczEntity>>(this) {
			// Repeats the path that m_5478_ returns as a separate literal; change both together so
			// that the glow stays on the same image.
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("grzybowa_wyspa_mod:textures/entities/evoker.png"));
			}
		});
	}

	/**
	 * Every instance gets this path, which GrzybiarRenderer and RydzRenderer also return.
	 */
	@Override
	public ResourceLocation m_5478_(PortalowiczEntity entity) {
		return new ResourceLocation("grzybowa_wyspa_mod:textures/entities/evoker.png");
	}
}
