/*
 * Defines an epic-rarity bucket for the WODAZGRZYBA fluid. As with the other buckets, the lambda
 * resolves the fluid lazily, the stack size is one, and m_41495_ receives Items.f_42446_.
 */
package net.mcreator.grzybowawyspamod.item;

import net.mcreator.grzybowawyspamod.init.GrzybowaWyspaModModFluids;
import net.mcreator.grzybowawyspamod.init.GrzybowaWyspaModModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class WodazgrzybaItem extends BucketItem {
	public WodazgrzybaItem() {
		super(() -> GrzybowaWyspaModModFluids.WODAZGRZYBA.get(),
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.EPIC).m_41491_(GrzybowaWyspaModModTabs.TAB_GRZUBOWAWYSPAMOD));
	}
}
