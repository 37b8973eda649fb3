// Stand-in for the host: a block material (colour, liquid, solid, replaceable).
package net.minecraft.world.level.material;

/**
 * Keeps a colour and three flags but reads back only colour and replaceability; all seven
 * constants share one colour.
 */
public class Material {
	public static final Material f_76278_ = new Material(MaterialColor.f_76402_, false, true, false);
	public static final Material f_76305_ = new Material(MaterialColor.f_76402_, true, false, true);
	public static final Material f_76320_ = new Material(MaterialColor.f_76402_, false, true, false);
	public static final Material f_76314_ = new Material(MaterialColor.f_76402_, false, true, false);
	public static final Material f_76274_ = new Material(MaterialColor.f_76402_, false, true, false);
	public static final Material f_76300_ = new Material(MaterialColor.f_76402_, false, false, false);
	public static final Material f_76307_ = new Material(MaterialColor.f_76402_, true, false, true);
	private final MaterialColor color;
	private final boolean liquid, solid, replaceable;

	public Material(MaterialColor color, boolean liquid, boolean solid, boolean replaceable) {
		this.color = color;
		this.liquid = liquid;
		this.solid = solid;
		this.replaceable = replaceable;
	}

	public boolean m_76336_() { return replaceable; }
	public MaterialColor m_76339_() { return color; }
}
