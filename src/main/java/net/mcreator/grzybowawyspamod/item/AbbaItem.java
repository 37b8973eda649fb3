/*
 * Defines a record item whose sound event is fetched by name from the Forge sound registry through
 * a supplier, so the lookup runs only when the supplier is called.
 */
package net.mcreator.grzybowawyspamod.item;

import net.mcreator.grzybowawyspamod.init.GrzybowaWyspaModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class AbbaItem extends RecordItem {
	public AbbaItem() {
		// In RecordItem's constructor order, the leading 0 is the comparator signal and the
		// trailing 100 is the length in ticks.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music.under_water")),
				new Item.Properties().m_41491_(GrzybowaWyspaModModTabs.TAB_GRZUBOWAWYSPAMOD).m_41487_(1).m_41497_(Rarity.RARE), 100);
	}

	/**
	 * Client-only override that answers true for every stack, ignoring its argument.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
