// Stand-in for the host: how a mob moves (kind only).
package net.minecraft.world.entity.ai.navigation;

public abstract class PathNavigation {
}
