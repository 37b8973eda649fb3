/*
 * A common weapon enchantment for the slots passed in, with everything beyond rarity and category
 * coming from the base class.
 */
package net.mcreator.grzybowawyspamod.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ZgrzybienieEnchantment extends Enchantment {
	public ZgrzybienieEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}
}
