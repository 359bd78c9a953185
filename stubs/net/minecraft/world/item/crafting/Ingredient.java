// Stand-in for Minecraft's ingredient.
package net.minecraft.world.item.crafting;

import java.util.List;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

public class Ingredient {
	public final List<TagKey<Item>> tags;

	public Ingredient(List<TagKey<Item>> tags) {
		this.tags = tags;
	}

	@SafeVarargs
	public static Ingredient of(TagKey<Item>... tags) {
		return new Ingredient(List.of(tags));
	}
}
