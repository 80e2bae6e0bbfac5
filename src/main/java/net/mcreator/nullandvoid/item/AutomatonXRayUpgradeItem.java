/*
 * Item built from default properties that adds no behaviour of its own.
 */
package net.mcreator.nullandvoid.item;

import net.minecraft.world.item.Item;

public class AutomatonXRayUpgradeItem extends Item {
	public AutomatonXRayUpgradeItem() {
		super(new Item.Properties());
	}
}
