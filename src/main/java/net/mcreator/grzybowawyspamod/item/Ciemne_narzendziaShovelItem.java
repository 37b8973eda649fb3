/*
 * Defines a shovel on the same constant dark Tier as the hoe and pickaxe, passing 1f and -3f as
 * ShovelItem's damage and speed arguments. Unlike the other dark tools, its properties take
 * CreativeModeTab.f_40756_ instead of the mod's own tab.
 */
package net.mcreator.grzybowawyspamod.item;

import net.mcreator.grzybowawyspamod.init.GrzybowaWyspaModModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Ciemne_narzendziaShovelItem extends ShovelItem {
	public Ciemne_narzendziaShovelItem() {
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
				// The ingredient is built fresh per call from ODLAMEK_CIEMNOSCI, so that registry
				// object must be available when this is called.
				return Ingredient.m_43927_(new ItemStack(GrzybowaWyspaModModItems.ODLAMEK_CIEMNOSCI.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
