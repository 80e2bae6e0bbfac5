/*
 * Item with default properties and no behaviour beyond the base Item.
 */
package net.mcreator.nullandvoid.item;

import net.minecraft.world.item.Item;

public class AutomatonArmItem extends Item {
	public AutomatonArmItem() {
		super(new Item.Properties());
	}
}
