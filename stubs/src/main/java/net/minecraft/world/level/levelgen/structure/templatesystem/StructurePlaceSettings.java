// Stand-in for the host: how a template is placed (plain).
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class StructurePlaceSettings {
}
