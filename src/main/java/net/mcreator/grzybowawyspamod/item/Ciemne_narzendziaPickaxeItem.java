/*
 * Defines a pickaxe on an anonymous constant Tier with the same numbers as the dark hoe and
 * shovel. PickaxeItem receives an int damage argument of 1 and a speed of -3f, along with
 * properties bound to the mod's tab.
 */
package net.mcreator.grzybowawyspamod.item;

import net.mcreator.grzybowawyspamod.init.GrzybowaWyspaModModItems;
import net.mcreator.grzybowawyspamod.init.GrzybowaWyspaModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Ciemne_narzendziaPickaxeItem extends PickaxeItem {
	public Ciemne_narzendziaPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6280;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 20;
			}

			public int m_6601_() {
				return 140;
			}

			public Ingredient m_6282_() {
				// The repair ingredient is recreated on each call from ODLAMEK_CIEMNOSCI and
				// depends on that registry object already being filled.
				return Ingredient.m_43927_(new ItemStack(GrzybowaWyspaModModItems.ODLAMEK_CIEMNOSCI.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(GrzybowaWyspaModModTabs.TAB_GRZUBOWAWYSPAMOD).m_41486_());
	}
}
