/*
 * Defines a sword on an anonymous Tier whose constants match DrewnoShovelItem's except two:
 * m_6609_ gives 200 instead of 2380, and m_6631_ gives 2f instead of 8f. It has the same repair
 * ingredient, tab and m_41486_ flag.
 */
package net.mcreator.grzybowawyspamod.item;

import net.mcreator.grzybowawyspamod.init.GrzybowaWyspaModModBlocks;
import net.mcreator.grzybowawyspamod.init.GrzybowaWyspaModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DrewnoSwordItem extends SwordItem {
	public DrewnoSwordItem() {
		// The 3 and -2f passed after the Tier are SwordItem's attack damage and attack speed
		// modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 70;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(GrzybowaWyspaModModBlocks.DREWNO_GRZYBA.get()));
			}
		}, 3, -2f, new Item.Properties().m_41491_(GrzybowaWyspaModModTabs.TAB_GRZUBOWAWYSPAMOD).m_41486_());
	}
}
