/*
 * A sword on a tier built inline: 750 uses, mining speed 8, mining level 3, enchantability 20,
 * repaired with the DREWNO_GRZYBA block's item.
 */
package net.mcreator.grzybowawyspamod.item;

import net.mcreator.grzybowawyspamod.init.GrzybowaWyspaModModBlocks;
import net.mcreator.grzybowawyspamod.init.GrzybowaWyspaModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MieczgrzybowItem extends SwordItem {
	public MieczgrzybowItem() {
		// The sword's attack damage modifier is 3 plus the tier bonus of 5, which is 8. Adding
		// -2.4 to the player's base attack speed of 4 leaves 1.6 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 750;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(GrzybowaWyspaModModBlocks.DREWNO_GRZYBA.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(GrzybowaWyspaModModTabs.TAB_GRZUBOWAWYSPAMOD));
	}
}
