// Stand-in for Minecraft's item.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;

public class Item {
	public final FoodProperties food;
	public final Attributes attributes;

	/**
	 * Copies only food and attributes; Minecraft's Item takes many more properties.
	 */
	public Item(Properties properties) {
		food = properties.food;
		attributes = properties.attributes;
	}

	public record Attributes(float attackDamage, float attackSpeed) {
	}

	public static class Properties {
		FoodProperties food;
		Attributes attributes;

		public Properties food(FoodProperties food) {
			this.food = food;
			return this;
		}

		public Properties attributes(Attributes attributes) {
			this.attributes = attributes;
			return this;
		}
	}
}
