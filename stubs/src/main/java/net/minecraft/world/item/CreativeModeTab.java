// Stand-in for the host: a creative tab; keeps its label, icon and background, and lists the registered items that name it.
package net.minecraft.world.item;

import java.util.Arrays;

import net.minecraft.core.NonNullList;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CreativeModeTab {
	public static CreativeModeTab[] f_40748_ = new CreativeModeTab[0];
	public static final CreativeModeTab f_40756_ = new CreativeModeTab("tools") {
		public ItemStack m_6976_() { return new ItemStack(Items.f_41852_); }
	};
	private final int id;
	private final String label;

	public CreativeModeTab(String label) {
		this.label = label;
		this.id = f_40748_.length;
		f_40748_ = Arrays.copyOf(f_40748_, id + 1);
		f_40748_[id] = this;
	}

	public String m_40783_() { return label; }

	public abstract ItemStack m_6976_();

	/**
	 * The suffix is dropped here; the game's tab keeps it.
	 */
	public CreativeModeTab m_40779_(String suffix) {
		return this;
	}

	public boolean hasSearchBar() { return false; }

	public void m_6151_(NonNullList<ItemStack> items) {
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.m_41471_() == this)
				items.add(new ItemStack(item));
	}
}
