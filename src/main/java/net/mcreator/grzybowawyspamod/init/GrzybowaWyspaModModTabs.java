/*
 * Builds the mod's creative tab with a search bar. TAB_GRZUBOWAWYSPAMOD stays null until load()
 * runs, and each further call replaces it with a new tab.
 */
package net.mcreator.grzybowawyspamod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class GrzybowaWyspaModModTabs {
	public static CreativeModeTab TAB_GRZUBOWAWYSPAMOD;

	public static void load() {
		TAB_GRZUBOWAWYSPAMOD = new CreativeModeTab("tabgrzubowawyspamod") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_50073_);
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
