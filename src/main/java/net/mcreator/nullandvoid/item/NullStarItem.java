/*
 * Item with default properties and no behaviour beyond the base Item.
 */
package net.mcreator.nullandvoid.item;

import net.minecraft.world.item.Item;

public class NullStarItem extends Item {
	public NullStarItem() {
		super(new Item.Properties());
	}
}
