/*
 * Food item whose 0.6 modifier yields saturation 5 × 0.6 × 2 = 6 in Minecraft.
 */
package telmevex.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CornontheCobItem extends Item {
	public CornontheCobItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(5).saturationModifier(0.6f).build()));
	}
}
