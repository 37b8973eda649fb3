/*
 * Defines an epic-rarity item in the TAB_GRZUBOWAWYSPAMOD tab that also overrides m_5812_.
 */
package net.mcreator.grzybowawyspamod.item;

import net.mcreator.grzybowawyspamod.init.GrzybowaWyspaModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class KrysztalItem extends Item {
	public KrysztalItem() {
		super(new Item.Properties().m_41491_(GrzybowaWyspaModModTabs.TAB_GRZUBOWAWYSPAMOD).m_41487_(64).m_41497_(Rarity.EPIC));
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
