// Stand-in.
package net.minecraft.world.food;
public class FoodProperties {
	public static class Builder {
		/**
		 * Ignores the nutrition and saturation values, and the built properties hold nothing.
		 */
		public Builder m_38760_(int n) { return this; }
		public Builder m_38758_(float s) { return this; }
		public FoodProperties m_38767_() { return new FoodProperties(); }
	}
}
