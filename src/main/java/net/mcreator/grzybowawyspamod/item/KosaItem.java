/*
 * Defines a hoe on an anonymous Tier of constants, repaired with the ODLAMEK_CIEMNOSCI item, which
 * is looked up whenever m_6282_ runs. Unlike the Drewno tools, its properties set only the tab and
 * skip m_41486_.
 */
package net.mcreator.grzybowawyspamod.item;

import net.mcreator.grzybowawyspamod.init.GrzybowaWyspaModModItems;
import net.mcreator.grzybowawyspamod.init.GrzybowaWyspaModModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KosaItem extends HoeItem {
	public KosaItem() {
		// The 0 and -0.5f passed after the Tier are HoeItem's attack damage and attack speed
		// modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 10005;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 8.5f;
			}

			public int m_6604_() {
				return 34;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(GrzybowaWyspaModModItems.ODLAMEK_CIEMNOSCI.get()));
			}
		}, 0, -0.5f, new Item.Properties().m_41491_(GrzybowaWyspaModModTabs.TAB_GRZUBOWAWYSPAMOD));
	}
}
