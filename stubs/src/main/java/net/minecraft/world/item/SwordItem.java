// Stand-in for the host: a sword keeps its attack damage (base + tier bonus).
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	private final float f_43266_;

	public SwordItem(Tier tier, int damage, float speed, Item.Properties properties) {
		super(tier, properties);
		this.f_43266_ = damage + tier.m_6631_();
	}

	public float m_43299_() {
		return f_43266_;
	}
}
