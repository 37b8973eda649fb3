/*
 * Defines an uncommon edible item whose FoodProperties builder receives 1 and -4.8f, then the
 * no-argument call m_38757_, before m_38767_ builds the result.
 */
package net.mcreator.grzybowawyspamod.item;

import net.mcreator.grzybowawyspamod.init.GrzybowaWyspaModModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GrzybowemiensoItem extends Item {
	public GrzybowemiensoItem() {
		super(new Item.Properties().m_41491_(GrzybowaWyspaModModTabs.TAB_GRZUBOWAWYSPAMOD).m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(-4.8f).m_38757_().m_38767_()));
	}
}
