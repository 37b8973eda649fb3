// Stand-in for the host: PiglinModel, built from its baked part (plain).
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Mob;

public class PiglinModel<T extends Mob> extends EntityModel<T> {
	public PiglinModel(ModelPart root) {
	}
}
