/*
 * Item built from default properties that adds no behaviour of its own.
 */
package net.mcreator.nullandvoid.item;

import net.minecraft.world.item.Item;

public class AutomatonShockwaveUpgradeItem extends Item {
	public AutomatonShockwaveUpgradeItem() {
		super(new Item.Properties());
	}
}
