// Stand-in for the host: a loot roll's context, keeping the level it happens in.
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

public class LootContext {
	public static class Builder {
		private final ServerLevel level;

		public Builder(ServerLevel level) {
			this.level = level;
		}

		public ServerLevel m_78962_() {
			return level;
		}
	}
}
