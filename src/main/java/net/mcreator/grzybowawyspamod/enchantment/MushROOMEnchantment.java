/*
 * An uncommon armour enchantment for the slots passed in, with every other property left to the
 * base class.
 */
package net.mcreator.grzybowawyspamod.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class MushROOMEnchantment extends Enchantment {
	public MushROOMEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.ARMOR, slots);
	}
}
