// Stand-in for the host: the item of a block; using it on a face places the block (placement state, setPlacedBy) and uses up one.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		f_41373_.put(block, this);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) { return m_40576_(new BlockPlaceContext(context)); }

	public InteractionResult m_40576_(BlockPlaceContext context) {
		if (!context.m_7059_())
			return InteractionResult.FAIL;
		BlockPlaceContext ctx = m_7732_(context);
		BlockState state = ctx == null ? null : m_5965_(ctx);
		if (state == null || !m_7429_(ctx, state))
			return InteractionResult.FAIL;
		BlockPos pos = ctx.m_8083_();
		Level level = ctx.m_43725_();
		Player player = ctx.m_43723_();
		ItemStack stack = ctx.m_43722_();
		BlockState placed = level.m_8055_(pos);
		// Unlike Minecraft, the stack's block-entity data is not applied, and no sound or game
		// event follows.
		if (placed.m_60713_(state.m_60734_()))
			placed.m_60734_().m_6402_(level, pos, placed, player, stack);
		if (player == null || !player.m_150110_().f_35937_)
			stack.m_41774_(1);
		return InteractionResult.m_19078_(level.f_46443_);
	}

	public BlockPlaceContext m_7732_(BlockPlaceContext context) { return context; }

	protected BlockState m_5965_(BlockPlaceContext context) {
		BlockState state = block.m_5573_(context);
		return state != null && m_40610_(context, state) ? state : null;
	}

	/**
	 * Only survival is checked; Minecraft also refuses a spot where entities obstruct the state's
	 * shape.
	 */
	protected boolean m_40610_(BlockPlaceContext context, BlockState state) { return state.m_60710_(context.m_43725_(), context.m_8083_()); }
	protected boolean m_7429_(BlockPlaceContext context, BlockState state) { return context.m_43725_().m_7731_(context.m_8083_(), state, 11); }
}
