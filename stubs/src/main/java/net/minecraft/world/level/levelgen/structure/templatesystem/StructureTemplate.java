// Stand-in for the host: a structure template (blocks by offset), filled from a level and placed into one.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Copies a box's blocks by offset and sets them back at another corner, skipping air, entities and
 * every placement setting, unlike Minecraft's.
 */
public class StructureTemplate {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	public void m_163802_(Level level, BlockPos from, BlockPos size, boolean withEntities, Block ignore) {
		blocks.clear();
		for (int x = 0; x < size.m_123341_(); x++)
			for (int y = 0; y < size.m_123342_(); y++)
				for (int z = 0; z < size.m_123343_(); z++) {
					BlockState state = level.m_8055_(from.m_7918_(x, y, z));
					if (!state.m_60795_() && state.m_60734_() != ignore)
						blocks.put(new BlockPos(x, y, z), state);
				}
	}

	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		blocks.forEach((offset, state) -> level.m_7731_(pos.m_7918_(offset.m_123341_(), offset.m_123342_(), offset.m_123343_()), state, flags));
		return !blocks.isEmpty();
	}
}
