/*
 * A rare enchantment for digging tools in the given slots. Both of its overridden boolean
 * properties return true, unlike the mod's other enchantments.
 */
package net.mcreator.grzybowawyspamod.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class KlatwagrzybiarzaEnchantment extends Enchantment {
	public KlatwagrzybiarzaEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.DIGGER, slots);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}

	@Override
	public boolean m_6589_() {
		return true;
	}
}
