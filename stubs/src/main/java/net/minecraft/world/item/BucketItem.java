// Stand-in for the host: a bucket of a fluid (none for the empty bucket). Used, a full one sets its source block before the block the player looks at and gives an empty bucket; the empty one picks up the source block looked at and gives its fluid's bucket: in creative mode only when the inventory holds none, otherwise in its place or, with the inventory full, dropped.
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.Vec3;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluidSupplier;

	public BucketItem(Supplier<? extends Fluid> supplier, Item.Properties properties) {
		super(properties);
		this.fluidSupplier = supplier;
	}

	public Fluid getFluid() {
		return fluidSupplier.get();
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		BlockPos[] hit = target(level, player);
		if (hit == null)
			return InteractionResultHolder.m_19098_(stack);
		if (getFluid() != null) {
			// Always sets the block before the hit one, with no sound; the game fills a hit block
			// that can hold the fluid.
			if (!level.m_7731_(hit[1], getFluid().m_76145_().m_76188_(), 11))
				return InteractionResultHolder.m_19100_(stack);
			return InteractionResultHolder.m_19090_(player.m_150110_().f_35937_ ? stack : new ItemStack(Items.f_42446_));
		}
		BlockState state = level.m_8055_(hit[0]);
		ItemStack filled = state.m_60734_() instanceof LiquidBlock liquid ? liquid.m_142598_(level, hit[0], state) : ItemStack.f_41583_;
		if (filled.m_41619_())
			return InteractionResultHolder.m_19100_(stack);
		if (player.m_150110_().f_35937_) {
			if (!player.m_150109_().m_36063_(filled))
				player.m_150109_().m_36054_(filled);
			return InteractionResultHolder.m_19096_(stack);
		}
		stack.m_41774_(1);
		if (stack.m_41619_())
			return InteractionResultHolder.m_19096_(filled);
		if (!player.m_150109_().m_36054_(filled))
			player.m_36176_(filled, false);
		return InteractionResultHolder.m_19096_(stack);
	}

	// The first block that is not air along the player's look from its eyes, within reach (5 blocks), and the block before it.
	private static BlockPos[] target(Level level, Player player) {
		Vec3 look = player.m_20154_();
		BlockPos before = null;
		for (double d = 0; d <= 5; d += 0.05) {
			BlockPos pos = new BlockPos(player.m_20185_() + look.f_82479_ * d, player.m_20188_() + look.f_82480_ * d, player.m_20189_() + look.f_82481_ * d);
			if (!level.m_8055_(pos).m_60795_())
				return new BlockPos[] { pos, before };
			before = pos;
		}
		return null;
	}
}
