/*
 * A sword on an inline tier with 9999 uses, mining speed 20, mining level 10 and enchantability
 * 50. It is repaired with the KRYSZTALWLADCY item, and its properties also make it fire resistant.
 */
package net.mcreator.grzybowawyspamod.item;

import net.mcreator.grzybowawyspamod.init.GrzybowaWyspaModModItems;
import net.mcreator.grzybowawyspamod.init.GrzybowaWyspaModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UltimejtSasibakaSlordItem extends SwordItem {
	public UltimejtSasibakaSlordItem() {
		// Attack damage is 3 plus the tier bonus of 46, which is 49. Adding -2 to the base speed
		// of 4 leaves 2 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 9999;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 46f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(GrzybowaWyspaModModItems.KRYSZTALWLADCY.get()));
			}
		}, 3, -2f, new Item.Properties().m_41491_(GrzybowaWyspaModModTabs.TAB_GRZUBOWAWYSPAMOD).m_41486_());
	}
}
