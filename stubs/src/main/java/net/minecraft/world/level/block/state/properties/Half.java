// Stand-in for the host: top or bottom half (trapdoors, stairs).
package net.minecraft.world.level.block.state.properties;

import net.minecraft.util.StringRepresentable;

public enum Half implements StringRepresentable {
	TOP, BOTTOM;

	public String m_7912_() { return name().toLowerCase(); }
}
