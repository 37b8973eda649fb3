/*
 * Builds an anonymous ArmorMaterial inside the shared constructor; the four nested subclasses pass
 * their slot and tab-bound properties to it and return fixed texture paths. The values have the
 * same layout as the other armor material but are larger, and its two float properties are
 * nonzero. Leggings use the layer_2 image; helmet, chestplate and boots use layer_1.
 */
package net.mcreator.grzybowawyspamod.item;

import net.mcreator.grzybowawyspamod.init.GrzybowaWyspaModModItems;
import net.mcreator.grzybowawyspamod.init.GrzybowaWyspaModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Ciemna_zbroiaArmorItem extends ArmorItem {
	public Ciemna_zbroiaArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot index chooses one of four base entries, so it must fall in 0 to 3. The
				// entry is multiplied by 175: index 0 gives 13 * 175 = 2275 and index 2 gives 16 *
				// 175 = 2800. A new array is built on every call.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 175;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Unscaled lookup by the same slot index: index 2 returns 177 and index 0 or 3
				// returns 100.
				return new int[]{100, 138, 177, 100}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 90;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Wraps a fresh stack of ODLAMEK_CIEMNOSCI, the same item the dark tool tiers use,
				// so that registry object must be populated before this is called.
				return Ingredient.m_43927_(new ItemStack(GrzybowaWyspaModModItems.ODLAMEK_CIEMNOSCI.get()));
			}

			@Override
			public String m_6082_() {
				return "ciemna_zbroia_armor";
			}

			@Override
			public float m_6651_() {
				// This value and the next one (8 and 5) are the two float properties of the
				// material.
				return 8;
			}

			@Override
			public float m_6649_() {
				return 5;
			}
		}, slot, properties);
	}

	public static class Helmet extends Ciemna_zbroiaArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(GrzybowaWyspaModModTabs.TAB_GRZUBOWAWYSPAMOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The fixed path ignores every argument; only the leggings override differs, pointing
			// at layer_2.
			return "grzybowa_wyspa_mod:textures/models/armor/ciemna_zbroia_layer_1.png";
		}
	}

	public static class Chestplate extends Ciemna_zbroiaArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(GrzybowaWyspaModModTabs.TAB_GRZUBOWAWYSPAMOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "grzybowa_wyspa_mod:textures/models/armor/ciemna_zbroia_layer_1.png";
		}
	}

	public static class Leggings extends Ciemna_zbroiaArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(GrzybowaWyspaModModTabs.TAB_GRZUBOWAWYSPAMOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "grzybowa_wyspa_mod:textures/models/armor/ciemna_zbroia_layer_2.png";
		}
	}

	public static class Boots extends Ciemna_zbroiaArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(GrzybowaWyspaModModTabs.TAB_GRZUBOWAWYSPAMOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "grzybowa_wyspa_mod:textures/models/armor/ciemna_zbroia_layer_1.png";
		}
	}
}
