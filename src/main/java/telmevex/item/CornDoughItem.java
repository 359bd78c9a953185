/*
 * Plain crafting-ingredient item with default item properties.
 */
package telmevex.item;

import net.minecraft.world.item.Item;

public class CornDoughItem extends Item {
	public CornDoughItem() {
		super(new Item.Properties());
	}
}
