/*
 * Plain item with default properties and no custom behaviour.
 */
package telmevex.item;

import net.minecraft.world.item.Item;

public class CornHuskItem extends Item {
	public CornHuskItem() {
		super(new Item.Properties());
	}
}
