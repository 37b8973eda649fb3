/*
 * Defines a family of armor pieces that share one material definition. The abstract base builds a
 * new anonymous ArmorMaterial for each instance and hands it, with the slot and properties, to
 * ArmorItem. Four nested subclasses each fix a slot, place the piece in the mod's tab and pick its
 * texture path. Per-slot numbers come from four-entry arrays indexed by slot.m_20749_(), so that
 * index must be 0 to 3.
 */
package net.mcreator.grzybowawyspamod.item;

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
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Placzaca_zbroiaArmorItem extends ArmorItem {
	public Placzaca_zbroiaArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Multiplies the slot's array entry by 15, allocating the array on each call. Index 0
			// gives 13*15=195, index 1 gives 225, index 2 gives 240 and index 3 gives 165.
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			// Uses the same indexing without scaling, so index 1 yields 6 and index 3 yields 2.
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{2, 6, 5, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			// The sound is looked up by name in the Forge registry on every call. A
			// ResourceLocation with no namespace resolves under the minecraft namespace.
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.basalt_deltas.mood"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50723_));
			}

			@Override
			public String m_6082_() {
				return "placzaca_zbroia_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * Each subclass has a no-argument constructor that fixes its slot and properties, so callers
	 * create a piece without choosing either.
	 */
	public static class Helmet extends Placzaca_zbroiaArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(GrzybowaWyspaModModTabs.TAB_GRZUBOWAWYSPAMOD));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "grzybowa_wyspa_mod:textures/models/armor/placzaca_zbroia_layer_1.png";
		}
	}

	public static class Chestplate extends Placzaca_zbroiaArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(GrzybowaWyspaModModTabs.TAB_GRZUBOWAWYSPAMOD));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "grzybowa_wyspa_mod:textures/models/armor/placzaca_zbroia_layer_1.png";
		}
	}

	public static class Leggings extends Placzaca_zbroiaArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(GrzybowaWyspaModModTabs.TAB_GRZUBOWAWYSPAMOD));
		}

		/**
		 * Only the leggings point at layer_2; the other three pieces return layer_1, whatever
		 * stack, entity, slot or type is passed.
		 */
		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "grzybowa_wyspa_mod:textures/models/armor/placzaca_zbroia_layer_2.png";
		}
	}

	public static class Boots extends Placzaca_zbroiaArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(GrzybowaWyspaModModTabs.TAB_GRZUBOWAWYSPAMOD));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "grzybowa_wyspa_mod:textures/models/armor/placzaca_zbroia_layer_1.png";
		}
	}
}
