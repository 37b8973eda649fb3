package net.mcreator.grzybowawyspamod.item;

import net.mcreator.grzybowawyspamod.init.GrzybowaWyspaModModItems;
import net.mcreator.grzybowawyspamod.init.GrzybowaWyspaModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Defines a sword on an anonymous constant Tier that matches the other dark tools except for
 * returning 58f. SwordItem is given 3 and -3f as its int damage and float speed arguments, with
 * properties bound to the mod's tab and a repair ingredient built from ODLAMEK_CIEMNOSCI.
 */
public class Ciemne_narzendziaSwordItem extends SwordItem {
	public Ciemne_narzendziaSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6280;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 58f;
			}

			public int m_6604_() {
				return 20;
			}

			public int m_6601_() {
				return 140;
			}

			public Ingredient m_6282_() {
				// The ingredient is created anew each time from ODLAMEK_CIEMNOSCI and needs that
				// registry object populated beforehand.
				return Ingredient.m_43927_(new ItemStack(GrzybowaWyspaModModItems.ODLAMEK_CIEMNOSCI.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(GrzybowaWyspaModModTabs.TAB_GRZUBOWAWYSPAMOD).m_41486_());
	}
}
