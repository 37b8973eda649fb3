/*
 * A plain food item in the mod's tab that stacks to 64. It gives 8 hunger points with a 0.6
 * modifier, which works out to 8 × 0.6 × 2 = 9.6 saturation.
 */
package net.mcreator.grzybowawyspamod.item;

import net.mcreator.grzybowawyspamod.init.GrzybowaWyspaModModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PotrawkagrzybowaItem extends Item {
	public PotrawkagrzybowaItem() {
		super(new Item.Properties().m_41491_(GrzybowaWyspaModModTabs.TAB_GRZUBOWAWYSPAMOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.6f).m_38767_()));
	}
}
