/*
 * Defines a plain item that passes null to m_41491_ rather than the mod's tab.
 */
package net.mcreator.grzybowawyspamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NieuzywanatexturaItem extends Item {
	public NieuzywanatexturaItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
