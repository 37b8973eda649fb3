// Stand-in for the host: the model layers the mod's renderers bake.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	/**
	 * Minecraft names armor layers player, layer inner_armor or outer_armor.
	 */
	public static final ModelLayerLocation f_171150_ = m("ghast"), f_171162_ = m("player"), f_171164_ = m("player_inner_armor"),
			f_171165_ = m("player_outer_armor"), f_171176_ = m("salmon"), f_171205_ = m("pig"), f_171206_ = m("piglin"),
			f_171210_ = m("villager"), f_171284_ = m("cow"), f_171285_ = m("creeper");

	private static ModelLayerLocation m(String name) {
		return new ModelLayerLocation(new ResourceLocation("minecraft", name), "main");
	}
}
