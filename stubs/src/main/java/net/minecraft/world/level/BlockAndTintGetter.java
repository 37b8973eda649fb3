// Stand-in for the host: a block view that tint handlers read.
package net.minecraft.world.level;

public interface BlockAndTintGetter extends BlockGetter {
}
