// Stand-in for the host: a server-side level view.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
