// Stand-in for the host: a level that can be read and written (blocks and entities).
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor extends LevelReader {
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	boolean m_6933_(BlockPos pos, BlockState state, int flags, int recursionLeft);

	boolean m_7740_(BlockPos pos, boolean drop, Entity entity, int recursionLeft);

	default boolean m_46961_(BlockPos pos, boolean drop) { return m_7740_(pos, drop, null, 512); }

	boolean m_7967_(Entity entity);

	MinecraftServer m_7654_();
}
