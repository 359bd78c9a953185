/*
 * Food item whose 0.7 modifier yields saturation 8 × 0.7 × 2 = 11.2 in Minecraft.
 */
package telmevex.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class KrakenOnAStickItem extends Item {
	public KrakenOnAStickItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.7f).build()));
	}
}
