// Stand-in for the host: a tree's size (plain).
package net.minecraft.world.level.levelgen.feature.featuresize;

public abstract class FeatureSize {
}
