/*
 * Defines a common-rarity bucket for the TRUJACYKWAS fluid, which the lambda resolves only when
 * needed. The stack size is one, and m_41495_ is given Items.f_42446_.
 */
package net.mcreator.grzybowawyspamod.item;

import net.mcreator.grzybowawyspamod.init.GrzybowaWyspaModModFluids;
import net.mcreator.grzybowawyspamod.init.GrzybowaWyspaModModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class TrujacykwasItem extends BucketItem {
	public TrujacykwasItem() {
		super(() -> GrzybowaWyspaModModFluids.TRUJACYKWAS.get(),
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(GrzybowaWyspaModModTabs.TAB_GRZUBOWAWYSPAMOD));
	}
}
