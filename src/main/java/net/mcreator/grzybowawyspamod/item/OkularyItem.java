/*
 * An armor item whose material is defined inline and repaired with the KRYSZTAL item. Helmet is
 * the only concrete piece: it fixes the slot to HEAD, and getArmorTexture always returns one
 * texture path for it.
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

public abstract class OkularyItem extends ArmorItem {
	public OkularyItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot's index picks a base value from the array, which is then multiplied by
				// 20. HEAD has index 3, so the helmet gets 11 × 20 = 220 durability.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 20;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Armor points use the same indexing, so the helmet at index 3 gets 2.
				return new int[]{1, 2, 3, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(GrzybowaWyspaModModItems.KRYSZTAL.get()));
			}

			@Override
			public String m_6082_() {
				return "okulary";
			}

			@Override
			public float m_6651_() {
				// Zero toughness here and zero knockback resistance below mean the goggles add
				// armor points only.
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends OkularyItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(GrzybowaWyspaModModTabs.TAB_GRZUBOWAWYSPAMOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// This path is returned for every slot and layer type, so the renderer always gets the
			// same texture.
			return "grzybowa_wyspa_mod:textures/models/armor/okulary_layer_1.png";
		}
	}
}
