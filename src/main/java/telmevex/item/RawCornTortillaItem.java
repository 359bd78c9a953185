/*
 * Default-property item with no food properties, so it is not edible.
 */
package telmevex.item;

import net.minecraft.world.item.Item;

public class RawCornTortillaItem extends Item {
	public RawCornTortillaItem() {
		super(new Item.Properties());
	}
}
