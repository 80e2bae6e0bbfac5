// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.food;
public record FoodProperties(int nutrition, float saturation) {
	public static class Builder {
		private int nutrition;
		private float saturation;
		public Builder m_38760_(int n) {
			nutrition = n;
			return this;
		}
		public Builder m_38758_(float s) {
			saturation = s;
			return this;
		}
		public FoodProperties m_38767_() { return new FoodProperties(nutrition, saturation); }
	}
}
