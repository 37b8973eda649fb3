// Stand-in for the host: a tool keeps its attack damage (base + tier bonus).
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	private final float f_40981_;

	public DiggerItem(float damage, float speed, Tier tier, Item.Properties properties) {
		super(tier, properties);
		this.f_40981_ = damage + tier.m_6631_();
	}

	public float m_41008_() {
		return f_40981_;
	}
}
