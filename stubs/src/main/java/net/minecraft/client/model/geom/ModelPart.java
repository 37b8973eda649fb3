// Stand-in for the host: a baked model part (plain).
package net.minecraft.client.model.geom;

public final class ModelPart {
}
