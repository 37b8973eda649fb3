/*
 * Defines a fishing rod with m_41503_(100) and m_41486_ in the mod's tab, overriding one inherited
 * method.
 */
package net.mcreator.grzybowawyspamod.item;

import net.mcreator.grzybowawyspamod.init.GrzybowaWyspaModModTabs;
import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;

public class WedkaItem extends FishingRodItem {
	public WedkaItem() {
		super(new Item.Properties().m_41491_(GrzybowaWyspaModModTabs.TAB_GRZUBOWAWYSPAMOD).m_41503_(100).m_41486_());
	}

	/**
	 * Returns the constant 2 in place of the inherited value.
	 */
	public int m_6473_() {
		return 2;
	}
}
