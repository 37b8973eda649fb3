// Stand-in for the host: a biome's fog, water and sky colours; the rest is plain.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.Music;

public class BiomeSpecialEffects {
	int fog, water;

	public static class Builder {
		private final BiomeSpecialEffects effects = new BiomeSpecialEffects();

		public Builder m_48019_(int colour) {
			effects.fog = colour;
			return this;
		}

		public Builder m_48034_(int colour) {
			effects.water = colour;
			return this;
		}

		public Builder m_48037_(int colour) {
			return this;
		}

		public Builder m_48040_(int colour) {
			return this;
		}

		public Builder m_48043_(int colour) {
			return this;
		}

		public Builder m_48045_(int colour) {
			return this;
		}

		public Builder m_48021_(Music music) {
			return this;
		}

		public Builder m_48029_(AmbientParticleSettings particles) {
			return this;
		}

		/**
		 * Unset colours read as 0 here; the game's builder throws when a required colour is
		 * missing.
		 */
		public BiomeSpecialEffects m_48018_() {
			return effects;
		}
	}
}
