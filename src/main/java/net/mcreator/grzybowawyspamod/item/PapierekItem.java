/*
 * Defines a plain common item whose only settings are the mod tab, m_41487_(64) and common rarity.
 */
package net.mcreator.grzybowawyspamod.item;

import net.mcreator.grzybowawyspamod.init.GrzybowaWyspaModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PapierekItem extends Item {
	public PapierekItem() {
		super(new Item.Properties().m_41491_(GrzybowaWyspaModModTabs.TAB_GRZUBOWAWYSPAMOD).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
