/*
 * Draws MorszczytowyPoteorEntity with a CreeperModel and a 0.5 shadow radius, then adds an
 * EyesLayer that redraws creeper.png at full brightness, so the body stays lit regardless of
 * surrounding light.
 */
package net.mcreator.grzybowawyspamod.client.renderer;

import net.mcreator.grzybowawyspamod.entity.MorszczytowyPoteorEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class MorszczytowyPoteorRenderer extends MobRenderer<MorszczytowyPoteorEntity, CreeperModel<MorszczytowyPoteorEntity>> {
	public MorszczytowyPoteorRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
		this.m_115326_(new EyesLayer<MorszczytowyPoteorEntity, CreeperModel<MorszczytowyPoteorEntity>>(this) {
			public RenderType m_5708_() {
				// A separate copy of the path that m_5478_ returns; if only one is changed, the
				// base pass and the glowing pass show different images.
				return RenderType.m_110488_(new ResourceLocation("grzybowa_wyspa_mod:textures/entities/creeper.png"));
			}
		});
	}

	/**
	 * Returns one fixed location; the string splits at the colon into namespace grzybowa_wyspa_mod
	 * and path textures/entities/creeper.png.
	 */
	@Override
	public ResourceLocation m_5478_(MorszczytowyPoteorEntity entity) {
		return new ResourceLocation("grzybowa_wyspa_mod:textures/entities/creeper.png");
	}
}
