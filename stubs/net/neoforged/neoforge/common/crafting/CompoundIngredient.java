// Stand-in for NeoForge's compound ingredient.
package net.neoforged.neoforge.common.crafting;

import java.util.stream.Stream;
import net.minecraft.world.item.crafting.Ingredient;

public class CompoundIngredient {
	public static Ingredient of(Ingredient... children) {
		return new Ingredient(Stream.of(children).flatMap(child -> child.tags.stream()).toList());
	}
}
