/*
 * Simple item using default properties that adds no behaviour of its own.
 */
package net.mcreator.nullandvoid.item;

import net.minecraft.world.item.Item;

public class NullCatalystItem extends Item {
	public NullCatalystItem() {
		super(new Item.Properties());
	}
}
