// Stand-in for the host: SalmonModel, built from its baked part (plain).
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class SalmonModel<T extends Entity> extends EntityModel<T> {
	public SalmonModel(ModelPart root) {
	}
}
