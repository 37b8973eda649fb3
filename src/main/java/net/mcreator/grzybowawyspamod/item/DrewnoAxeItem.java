/*
 * Defines an axe on an anonymous constant Tier whose repair ingredient is the DREWNO_GRZYBA
 * block's item form. AxeItem receives 1f and -3f as its attack damage and speed arguments, along
 * with properties bound to the mod's tab.
 */
package net.mcreator.grzybowawyspamod.item;

import net.mcreator.grzybowawyspamod.init.GrzybowaWyspaModModBlocks;
import net.mcreator.grzybowawyspamod.init.GrzybowaWyspaModModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DrewnoAxeItem extends AxeItem {
	public DrewnoAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2380;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 70;
			}

			public Ingredient m_6282_() {
				// Wrapping the block in an ItemStack uses its item form, so the DREWNO_GRZYBA
				// registry object must already be populated when this is called.
				return Ingredient.m_43927_(new ItemStack(GrzybowaWyspaModModBlocks.DREWNO_GRZYBA.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(GrzybowaWyspaModModTabs.TAB_GRZUBOWAWYSPAMOD).m_41486_());
	}
}
