// Stand-in for the host: a drinkable potion; using it starts drinking, which takes 32 ticks; then instant effects act at once, the others are given to the drinker.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.level.Level;

public class PotionItem extends Item {
	public PotionItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		Player player = entity instanceof Player p ? p : null;
		if (!level.f_46443_)
			for (MobEffectInstance effect : PotionUtils.m_43547_(stack))
				if (effect.m_19544_().m_8093_())
					effect.m_19544_().m_19461_(player, player, entity, effect.m_19564_(), 1.0);
				else
					entity.m_7292_(new MobEffectInstance(effect));
		// Shrinks even in creative and gives no bottle, unlike the game.
		stack.m_41774_(1);
		return stack;
	}

	@Override
	public int m_8105_(ItemStack stack) { return 32; }

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		player.m_6672_(hand);
		return InteractionResultHolder.m_19096_(player.m_21120_(hand));
	}
}
