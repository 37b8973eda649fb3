// Stand-in for the host: a mob goal (it never runs here).
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
