/*
 * Food item whose 0.3 modifier yields saturation 3 × 0.3 × 2 = 1.8 in Minecraft.
 */
package telmevex.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PeachPieSliceItem extends Item {
	public PeachPieSliceItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.3f).build()));
	}
}
