/*
 * Builds an anonymous ArmorMaterial inside the shared constructor and hands it to ArmorItem with
 * the piece's slot and properties. The four nested subclasses supply only their slot and a fixed
 * texture path. Each construction creates its own material instance, but all instances return the
 * same values. Leggings point at the layer_2 image and the other three pieces at layer_1.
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

public abstract class BezsensownaZbroiaArmorItem extends ArmorItem {
	public BezsensownaZbroiaArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot index picks one of four entries, so m_20749_ must give 0 to 3 for every
				// slot passed here. The entry is then scaled by 103: index 2 gives 16 * 103 =
				// 1648. A new array is built on every call.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 103;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same indexing without scaling: index 1 returns 45 and index 3 returns 25.
				return new int[]{15, 45, 35, 25}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 62;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up by name in the Forge registry on every call rather than
				// cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.step"));
			}

			@Override
			public Ingredient m_6230_() {
				// Wraps a fresh stack of BUTELKAWODYZGRZYBA, so that registry object must already
				// be populated when this is called.
				return Ingredient.m_43927_(new ItemStack(GrzybowaWyspaModModItems.BUTELKAWODYZGRZYBA.get()));
			}

			@Override
			public String m_6082_() {
				return "bezsensowna_zbroia_armor";
			}

			@Override
			public float m_6651_() {
				// Both float properties of this material are zero.
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends BezsensownaZbroiaArmorItem {
		public Helmet() {
			// Each subclass passes its own slot together with properties bound to the mod's tab.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(GrzybowaWyspaModModTabs.TAB_GRZUBOWAWYSPAMOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The returned path ignores the stack, entity, slot and type arguments, so the texture
			// never varies per wearer.
			return "grzybowa_wyspa_mod:textures/models/armor/bezsensownazbroia_layer_1.png";
		}
	}

	public static class Chestplate extends BezsensownaZbroiaArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(GrzybowaWyspaModModTabs.TAB_GRZUBOWAWYSPAMOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "grzybowa_wyspa_mod:textures/models/armor/bezsensownazbroia_layer_1.png";
		}
	}

	public static class Leggings extends BezsensownaZbroiaArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(GrzybowaWyspaModModTabs.TAB_GRZUBOWAWYSPAMOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece of this set that uses the layer_2 texture.
			return "grzybowa_wyspa_mod:textures/models/armor/bezsensownazbroia_layer_2.png";
		}
	}

	public static class Boots extends BezsensownaZbroiaArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(GrzybowaWyspaModModTabs.TAB_GRZUBOWAWYSPAMOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "grzybowa_wyspa_mod:textures/models/armor/bezsensownazbroia_layer_1.png";
		}
	}
}
