/*
 * A portal-lighting tool. Using it on a block asks WiohaPortalBlock to build its portal next to
 * the clicked face, then wears the tool by one durability point.
 */
package net.mcreator.grzybowawyspamod.item;

import net.mcreator.grzybowawyspamod.block.WiohaPortalBlock;
import net.mcreator.grzybowawyspamod.init.GrzybowaWyspaModModTabs;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;

public class WiohaItem extends Item {
	public WiohaItem() {
		// Setting durability to 64 also caps the stack at one, so one tool lights at most 64
		// portals before it breaks.
		super(new Item.Properties().m_41491_(GrzybowaWyspaModModTabs.TAB_GRZUBOWAWYSPAMOD).m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		ItemStack itemstack = context.m_43722_();
		// The portal is lit in the air beside the face that was used.
		WiohaPortalBlock.portalSpawn(context.m_43725_(), context.m_8083_().m_121945_(context.m_43719_()));
		// A use with no player behind it charges no durability. SUCCESS is returned whatever
		// portalSpawn managed to build.
		if (entity != null)
			itemstack.m_41622_(1, entity, e -> e.m_21190_(context.m_43724_()));
		return InteractionResult.SUCCESS;
	}
}
