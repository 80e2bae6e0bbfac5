/*
 * Bucket item holding NULL_FLUID. Its properties are set through m_41495_(Items.f_42446_) and
 * m_41487_(1).
 */
package net.mcreator.nullandvoid.item;

import net.mcreator.nullandvoid.init.NullandvoidModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class NullFluidItem extends BucketItem {
	public NullFluidItem() {
		super(NullandvoidModFluids.NULL_FLUID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
