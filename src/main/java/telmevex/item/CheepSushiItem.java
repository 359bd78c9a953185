/*
 * Food item whose 0.6 modifier yields saturation 7 × 0.6 × 2 = 8.4 in Minecraft.
 */
package telmevex.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CheepSushiItem extends Item {
	public CheepSushiItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(7).saturationModifier(0.6f).build()));
	}
}
