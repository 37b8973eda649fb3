/*
 * Defines an uncommon bucket holding the KRWIOMOCZ fluid. The lambda reads the fluid's registry
 * entry only when the bucket asks for it, not at construction, the stack size is one, and m_41495_
 * receives Items.f_42446_.
 */
package net.mcreator.grzybowawyspamod.item;

import net.mcreator.grzybowawyspamod.init.GrzybowaWyspaModModFluids;
import net.mcreator.grzybowawyspamod.init.GrzybowaWyspaModModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class KrwiomoczItem extends BucketItem {
	public KrwiomoczItem() {
		super(() -> GrzybowaWyspaModModFluids.KRWIOMOCZ.get(),
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.UNCOMMON).m_41491_(GrzybowaWyspaModModTabs.TAB_GRZUBOWAWYSPAMOD));
	}
}
