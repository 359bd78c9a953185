// Stand-in for Minecraft's food properties.
package net.minecraft.world.food;

public record FoodProperties(int nutrition, float saturationModifier) {
	public static class Builder {
		int nutrition;
		float saturationModifier;

		public Builder nutrition(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public Builder saturationModifier(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		/**
		 * Keeps the raw modifier; Minecraft's build derives saturation instead.
		 */
		public FoodProperties build() {
			return new FoodProperties(nutrition, saturationModifier);
		}
	}
}
