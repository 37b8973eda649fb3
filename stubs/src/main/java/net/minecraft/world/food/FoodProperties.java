// Stand-in for the host: a food's nutrition, saturation modifier, meat, always-edible and fast-food flags.
package net.minecraft.world.food;

public class FoodProperties {
	private final int nutrition;
	private final float saturation;
	private final boolean meat, canAlwaysEat, fastFood;

	private FoodProperties(FoodProperties.Builder b) {
		this.nutrition = b.nutrition;
		this.saturation = b.saturation;
		this.meat = b.meat;
		this.canAlwaysEat = b.canAlwaysEat;
		this.fastFood = b.fastFood;
	}

	public int m_38744_() {
		return nutrition;
	}

	public float m_38745_() {
		return saturation;
	}

	public boolean m_38746_() {
		return meat;
	}

	public boolean m_38747_() {
		return canAlwaysEat;
	}

	public boolean m_38748_() {
		return fastFood;
	}

	public static class Builder {
		private int nutrition;
		private float saturation;
		private boolean meat, canAlwaysEat, fastFood;

		public FoodProperties.Builder m_38760_(int n) {
			this.nutrition = n;
			return this;
		}

		public FoodProperties.Builder m_38758_(float s) {
			this.saturation = s;
			return this;
		}

		public FoodProperties.Builder m_38757_() {
			this.meat = true;
			return this;
		}

		public FoodProperties.Builder m_38765_() {
			this.canAlwaysEat = true;
			return this;
		}

		public FoodProperties.Builder m_38766_() {
			this.fastFood = true;
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(this);
		}
	}
}
