/*
 * A weak pickaxe on an inline tier: 60 uses, mining speed 3, mining level 1 and enchantability 5.
 */
package net.mcreator.grzybowawyspamod.item;

import net.mcreator.grzybowawyspamod.init.GrzybowaWyspaModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class StaryKilofItem extends PickaxeItem {
	public StaryKilofItem() {
		// Attack damage is 1 plus the tier bonus of 1, which is 2. Adding -2.8 to the base speed
		// of 4 leaves 1.2 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 60;
			}

			public float m_6624_() {
				return 3f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				// Ingredient.f_43901_ is the empty ingredient, so no item repairs this pickaxe.
				return Ingredient.f_43901_;
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(GrzybowaWyspaModModTabs.TAB_GRZUBOWAWYSPAMOD));
	}
}
