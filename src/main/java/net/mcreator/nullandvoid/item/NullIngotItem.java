/*
 * Simple item using default properties that adds no behaviour of its own.
 */
package net.mcreator.nullandvoid.item;

import net.minecraft.world.item.Item;

public class NullIngotItem extends Item {
	public NullIngotItem() {
		super(new Item.Properties());
	}
}
