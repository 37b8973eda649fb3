// Stand-in for the host: grass colour; with no colour map loaded (art) it is the map's missing colour.
package net.minecraft.world.level;

public class GrassColor {
	public static int m_46415_(double temperature, double downfall) {
		return -65281;
	}
}
