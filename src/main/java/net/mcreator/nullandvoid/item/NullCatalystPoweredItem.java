/*
 * Simple item using default properties that adds no behaviour of its own.
 */
package net.mcreator.nullandvoid.item;

import net.minecraft.world.item.Item;

public class NullCatalystPoweredItem extends Item {
	public NullCatalystPoweredItem() {
		super(new Item.Properties());
	}
}
