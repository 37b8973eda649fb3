// Stand-in for the host: a Forge fluid type, keeping its light level.
package net.minecraftforge.fluids;

public class FluidType {
	private final int lightLevel;

	public FluidType(FluidType.Properties properties) {
		this.lightLevel = properties.lightLevel;
	}

	public int getLightLevel() {
		return lightLevel;
	}

	public static final class Properties {
		private int lightLevel;

		public static Properties create() {
			return new Properties();
		}

		public Properties lightLevel(int lightLevel) {
			this.lightLevel = lightLevel;
			return this;
		}
	}
}
