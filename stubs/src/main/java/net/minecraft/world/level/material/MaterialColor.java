// Stand-in for the host: a map colour (held, not drawn).
package net.minecraft.world.level.material;

public class MaterialColor {
	public static final MaterialColor f_76402_ = new MaterialColor(5, 0xA7A7A7);
	private final int id, col;

	public MaterialColor(int id, int col) {
		this.id = id;
		this.col = col;
	}
}
