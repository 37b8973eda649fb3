/*
 * Draws BossOstatecznejOstatecznosciEntity with a CowModel and a 0.5 shadow radius, then stacks an
 * EyesLayer that redraws cow.png at full brightness over the base pass, so the body stays lit in
 * darkness.
 */
package net.mcreator.grzybowawyspamod.client.renderer;

import net.mcreator.grzybowawyspamod.entity.BossOstatecznejOstatecznosciEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class BossOstatecznejOstatecznosciRenderer
		extends MobRenderer<BossOstatecznejOstatecznosciEntity, CowModel<BossOstatecznejOstatecznosciEntity>> {
	public BossOstatecznejOstatecznosciRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
		this.m_115326_(new EyesLayer<BossOstatecznejOstatecznosciEntity, CowModel<BossOstatecznejOstatecznosciEntity>>(
				this) {
			// A fresh ResourceLocation and RenderType are built on each call from the same cow.png
			// path that m_5478_ returns; the two literals must be edited together.
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("grzybowa_wyspa_mod:textures/entities/cow.png"));
			}
		});
	}

	/**
	 * The location is fixed for every instance, because the entity argument is ignored.
	 */
	@Override
	public ResourceLocation m_5478_(BossOstatecznejOstatecznosciEntity entity) {
		return new ResourceLocation("grzybowa_wyspa_mod:textures/entities/cow.png");
	}
}
