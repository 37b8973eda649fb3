// Stand-in for the host: a biome (its climate, colours, spawns and features, read back by callers).
package net.minecraft.world.level.biome;

public class Biome {
	private final float temperature, downfall;
	private final BiomeSpecialEffects effects;
	private final MobSpawnSettings spawns;
	private final BiomeGenerationSettings generation;

	Biome(float temperature, float downfall, BiomeSpecialEffects effects, MobSpawnSettings spawns, BiomeGenerationSettings generation) {
		this.temperature = temperature;
		this.downfall = downfall;
		this.effects = effects;
		this.spawns = spawns;
		this.generation = generation;
	}

	public int m_47539_() {
		return effects.fog;
	}

	public int m_47560_() {
		return effects.water;
	}

	public int m_47463_() {
		return effects.sky;
	}

	public MobSpawnSettings m_47518_() {
		return spawns;
	}

	public BiomeGenerationSettings m_47536_() {
		return generation;
	}

	public float m_47554_() {
		return temperature;
	}

	public enum Precipitation {
		NONE, RAIN, SNOW
	}

	public static class BiomeBuilder {
		private float temperature, downfall;
		private BiomeSpecialEffects effects;
		private MobSpawnSettings spawns;
		private BiomeGenerationSettings generation;

		public BiomeBuilder m_47597_(Precipitation precipitation) {
			return this;
		}

		public BiomeBuilder m_47609_(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public BiomeBuilder m_47611_(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			this.effects = effects;
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings spawns) {
			this.spawns = spawns;
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings generation) {
			this.generation = generation;
			return this;
		}

		public Biome m_47592_() {
			return new Biome(temperature, downfall, effects, spawns, generation);
		}
	}
}
