// Stand-in of Minecraft 1.19.2 (not its code).
package net.minecraft.world.food;

/**
 * Only nutrition and saturation; the game's effects and flags are absent.
 */
public class FoodProperties {
	private final int nutrition;
	private final float saturationModifier;

	FoodProperties(int nutrition, float saturationModifier) {
		this.nutrition = nutrition;
		this.saturationModifier = saturationModifier;
	}

	public int m_38744_() { return nutrition; }
	public float m_38745_() { return saturationModifier; }

	public static class Builder {
		private int nutrition;
		private float saturationModifier;

		public Builder m_38760_(int value) { nutrition = value; return this; }
		public Builder m_38758_(float value) { saturationModifier = value; return this; }
		public FoodProperties m_38767_() { return new FoodProperties(nutrition, saturationModifier); }
	}
}
