/*
 * Defines a pickaxe on an anonymous constant Tier shared in value with the DREWNO axe and hoe,
 * repaired with DREWNO_GRZYBA. PickaxeItem receives an int damage of 1 and a speed of -3f, plus
 * properties bound to the mod's tab.
 */
package net.mcreator.grzybowawyspamod.item;

import net.mcreator.grzybowawyspamod.init.GrzybowaWyspaModModBlocks;
import net.mcreator.grzybowawyspamod.init.GrzybowaWyspaModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DrewnoPickaxeItem extends PickaxeItem {
	public DrewnoPickaxeItem() {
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
				// Each call wraps the DREWNO_GRZYBA block in a fresh stack, so that registry
				// object must already be populated.
				return Ingredient.m_43927_(new ItemStack(GrzybowaWyspaModModBlocks.DREWNO_GRZYBA.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(GrzybowaWyspaModModTabs.TAB_GRZUBOWAWYSPAMOD).m_41486_());
	}
}
