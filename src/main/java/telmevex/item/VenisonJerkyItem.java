/*
 * Food item whose 0.8 modifier yields saturation 5 × 0.8 × 2 = 8 in Minecraft.
 */
package telmevex.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class VenisonJerkyItem extends Item {
	public VenisonJerkyItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(5).saturationModifier(0.8f).build()));
	}
}
