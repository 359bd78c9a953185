/*
 * Food item whose 0.8 modifier yields saturation 10 × 0.8 × 2 = 16 in Minecraft.
 */
package telmevex.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class VenisonBurgerItem extends Item {
	public VenisonBurgerItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(10).saturationModifier(0.8f).build()));
	}
}
