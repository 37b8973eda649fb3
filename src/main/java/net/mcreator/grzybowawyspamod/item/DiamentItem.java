/*
 * Declares a plain material item with no behaviour of its own. It sits in the mod's tab, stacks to
 * 64 and is marked rare.
 */
package net.mcreator.grzybowawyspamod.item;

import net.mcreator.grzybowawyspamod.init.GrzybowaWyspaModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiamentItem extends Item {
	public DiamentItem() {
		super(new Item.Properties().m_41491_(GrzybowaWyspaModModTabs.TAB_GRZUBOWAWYSPAMOD).m_41487_(64).m_41497_(Rarity.RARE));
	}
}
