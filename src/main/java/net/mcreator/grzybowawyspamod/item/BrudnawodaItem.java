package net.mcreator.grzybowawyspamod.item;

import net.mcreator.grzybowawyspamod.init.GrzybowaWyspaModModFluids;
import net.mcreator.grzybowawyspamod.init.GrzybowaWyspaModModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

/**
 * Bucket for the BRUDNAWODA fluid. It is passed as a registry supplier, so the fluid is resolved
 * after registration. Emptying it leaves the vanilla container item set here.
 */
public class BrudnawodaItem extends BucketItem {
	public BrudnawodaItem() {
		super(GrzybowaWyspaModModFluids.BRUDNAWODA,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.UNCOMMON).m_41491_(GrzybowaWyspaModModTabs.TAB_GRZUBOWAWYSPAMOD));
	}
}
