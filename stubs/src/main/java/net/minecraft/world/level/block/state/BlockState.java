// Stand-in for the host: a block with its property values; the block's behaviour is reached through it.
package net.minecraft.world.level.block.state;

import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class BlockState extends StateHolder<Block, BlockState> {
	BlockState(Block owner, Map<Property<?>, Comparable<?>> values, StateDefinition<Block, BlockState> definition) {
		super(owner, values, definition);
	}

	public Block m_60734_() { return f_61112_; }
	public boolean m_60713_(Block block) { return f_61112_ == block; }

	public boolean m_60795_() { return f_61112_.f_60439_.f_60896_; }
	public Material m_60767_() { return f_61112_.f_60439_.f_60882_; }
	public int m_60791_() { return f_61112_.f_60439_.f_60886_.applyAsInt(this); }
	public boolean m_60815_() { return f_61112_.f_60439_.f_60895_; }
	public int m_60739_(BlockGetter level, BlockPos pos) { return f_61112_.m_7753_(this, level, pos); }
	public boolean m_155947_() { return f_61112_ instanceof EntityBlock; }
	public boolean m_60629_(BlockPlaceContext context) { return f_61112_.m_6864_(this, context); }
	public boolean m_60710_(LevelReader level, BlockPos pos) { return f_61112_.m_7898_(this, level, pos); }

	public void m_60696_(Level level, BlockPos pos, BlockState old, boolean moving) { f_61112_.m_6807_(this, level, pos, old, moving); }
	public void m_60753_(Level level, BlockPos pos, BlockState newState, boolean moving) { f_61112_.m_6810_(this, level, pos, newState, moving); }

	public List<ItemStack> m_60724_(LootContext.Builder builder) { return f_61112_.m_7381_(this, builder); }

	/**
	 * Prints the value map as Java writes it, as {half=LOWER}, not the game's bracketed form with
	 * lowercase value names, as [half=lower].
	 */
	@Override
	public String toString() { return f_61112_ + (values.isEmpty() ? "" : values.toString()); }
}
