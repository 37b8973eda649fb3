// Stand-in for the host: an int provider (holds its range; used by world-gen builders).
package net.minecraft.util.valueproviders;

public abstract class IntProvider {
}
