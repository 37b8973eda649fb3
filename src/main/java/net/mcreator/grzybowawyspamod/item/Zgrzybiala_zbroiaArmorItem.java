/*
 * Defines one armor set whose four pieces share a material built inline in the base constructor.
 * Each subclass passes its slot and the same item properties (the mod's creative tab plus
 * m_41486_) up to that constructor, which wraps them in a fresh anonymous ArmorMaterial for every
 * piece. The material's per-slot numbers come from four-entry arrays indexed by slot.m_20749_(),
 * and each subclass supplies a fixed texture path.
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

public abstract class Zgrzybiala_zbroiaArmorItem extends ArmorItem {

	public Zgrzybiala_zbroiaArmorItem(EquipmentSlot equipmentSlot, Properties builder) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Takes the slot's entry and multiplies it by 15, so an m_20749_() of 2 gives 16 *
				// 15 = 240. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Read directly with no scaling, so index 2 yields 108 and every other index
				// yields 60.
				return new int[]{60, 60, 108, 60}[slot.m_20749_()];
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looked up by name in the Forge sound registry on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			@Override
			public Ingredient m_6230_() {
				// Same block that MiksturagrzybaBrewingRecipe takes as its brewing ingredient.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50073_));
			}

			@Override
			public String m_6082_() {
				return "zgrzybiala_zbroia_armor";
			}
		}, equipmentSlot, builder);
	}

	public static class Helmet extends Zgrzybiala_zbroiaArmorItem {

		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(GrzybowaWyspaModModTabs.TAB_GRZUBOWAWYSPAMOD).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "grzybowa_wyspa_mod:textures/models/armor/zgrzybiala_zbroia_layer_1.png";
		}
	}

	public static class Chestplate extends Zgrzybiala_zbroiaArmorItem {

		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(GrzybowaWyspaModModTabs.TAB_GRZUBOWAWYSPAMOD).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "grzybowa_wyspa_mod:textures/models/armor/zgrzybiala_zbroia_layer_1.png";
		}
	}

	public static class Leggings extends Zgrzybiala_zbroiaArmorItem {

		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(GrzybowaWyspaModModTabs.TAB_GRZUBOWAWYSPAMOD).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer_2 texture, while the helmet, chestplate and boots
			// return layer_1. None of the four read the stack, entity, slot or type arguments.
			return "grzybowa_wyspa_mod:textures/models/armor/zgrzybiala_zbroia_layer_2.png";
		}
	}

	public static class Boots extends Zgrzybiala_zbroiaArmorItem {

		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(GrzybowaWyspaModModTabs.TAB_GRZUBOWAWYSPAMOD).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "grzybowa_wyspa_mod:textures/models/armor/zgrzybiala_zbroia_layer_1.png";
		}
	}
}
