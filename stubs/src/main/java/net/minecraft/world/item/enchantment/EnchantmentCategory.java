// Stand-in for the host: the enchantment categories the mod uses, each testing an item's kind.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public enum EnchantmentCategory {
	ARMOR {
		public boolean m_7454_(Item item) {
			return item instanceof ArmorItem;
		}
	},
	WEAPON {
		public boolean m_7454_(Item item) {
			return item instanceof SwordItem;
		}
	},
	DIGGER {
		public boolean m_7454_(Item item) {
			return item instanceof DiggerItem;
		}
	};

	public abstract boolean m_7454_(Item item);
}
