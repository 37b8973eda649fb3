// Stand-in for the host: the server's loot tables by id; the mod ships none, and a missing one yields nothing.
package net.minecraft.world.level.storage.loot;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public class LootTables {
	public final Map<ResourceLocation, LootTable> tables = new HashMap<>();

	public LootTable m_79217_(ResourceLocation id) {
		return tables.getOrDefault(id, new LootTable(List.of()));
	}
}
