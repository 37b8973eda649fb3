/*
 * Defines a plain item with no behaviour of its own, configured only through properties: the mod's
 * tab, a stack limit of 64 and EPIC rarity.
 */
package net.mcreator.grzybowawyspamod.item;

import net.mcreator.grzybowawyspamod.init.GrzybowaWyspaModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DarkNuggetItem extends Item {
	public DarkNuggetItem() {
		super(new Item.Properties().m_41491_(GrzybowaWyspaModModTabs.TAB_GRZUBOWAWYSPAMOD).m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
