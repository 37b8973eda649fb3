/*
 * A bow-like weapon. Use starts holding the item, and releasing it fires one
 * LukgrzybosadnikaEntity and costs one durability point.
 */
package net.mcreator.grzybowawyspamod.item;

import net.mcreator.grzybowawyspamod.entity.LukgrzybosadnikaEntity;
import net.mcreator.grzybowawyspamod.init.GrzybowaWyspaModModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class LukgrzybosadnikaItem extends Item {
	public LukgrzybosadnikaItem() {
		// A durability of 100 also limits the stack to one, giving 100 shots before the weapon
		// breaks.
		super(new Item.Properties().m_41491_(GrzybowaWyspaModModTabs.TAB_GRZUBOWAWYSPAMOD).m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// 72000 ticks is an hour of game time, so the hold in practice ends only when the player
		// lets go.
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// Only the server side adds the projectile; the client sees it through the spawn packet.
		if (!world.m_5776_()) {
			// The time argument is never read and no ammunition is checked, so a brief tap fires
			// the same shot as a full draw.
			LukgrzybosadnikaEntity.shoot(world, entity, 1f, 5, 1);
			itemstack.m_41622_(1, entity, e -> e.m_21190_(e.m_7655_()));
		}
	}
}
