// Stand-in for the host: a fishing rod (enchantment value 1 unless overridden).
package net.minecraft.world.item;

public class FishingRodItem extends Item {
	public FishingRodItem(Item.Properties properties) {
		super(properties);
	}

	public int m_6473_() {
		return 1;
	}
}
