/*
 * Item with default properties and no behaviour beyond the base Item.
 */
package net.mcreator.nullandvoid.item;

import net.minecraft.world.item.Item;

public class NullStockItem extends Item {
	public NullStockItem() {
		super(new Item.Properties());
	}
}
