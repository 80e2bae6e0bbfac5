/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.nullandvoid.item;

import net.minecraft.world.item.Item;

public class NullAndVoidLogoItem extends Item {
	public NullAndVoidLogoItem() {
		super(new Item.Properties());
	}
}
