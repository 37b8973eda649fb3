/*
 * A chest block. Right-clicking it opens the menu supplied by its block entity, which is created
 * along with the block and holds the stacks. Replacing it with a different block spills those
 * stacks into the world before the inherited removal takes the block entity away.
 */
package net.mcreator.grzybowawyspamod.block;

import net.mcreator.grzybowawyspamod.block.entity.GrzybowaSkrzyniaBlokBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * A wooden chest; what it holds lives in its block entity.
 */
public class GrzybowaSkrzyniaBlokBlock extends Block implements EntityBlock {
	public GrzybowaSkrzyniaBlokBlock() {
		// Hardness and blast resistance are both 2.5, the same as the trading table block.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2.5f, 2.5f));
	}

	/**
	 * Opens the chest's menu on the server; the client only reports success.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// A client-side player, or a missing or different block entity at pos, skips opening the
		// screen, but the method still returns SUCCESS.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof GrzybowaSkrzyniaBlokBlockEntity chest)
			NetworkHooks.openScreen(player, chest, pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// The world calls this when the block is set, so each chest position gets its own empty
		// 27-slot container.
		return new GrzybowaSkrzyniaBlokBlockEntity(pos, state);
	}

	/**
	 * When the block is replaced by another block (broken), its stacks are dropped where it stood.
	 */
	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Comparing blocks rather than states lets a state change of the same block keep its
		// contents. The drop must run before super, which removes the block entity.
		if (state.m_60734_() != newState.m_60734_()) {
			if (world.m_7702_(pos) instanceof GrzybowaSkrzyniaBlokBlockEntity chest)
				Containers.m_19002_(world, pos, chest);
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}
}
