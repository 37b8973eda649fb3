// Stand-in for the host: where a hit landed.
package net.minecraft.world.phys;

public abstract class HitResult {
}
