// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public class Slot {
	private final Inventory inv;
	private final int slot;
	public final int f_40220_, f_40221_;
	public Slot(Inventory inv, int slot, int x, int y) {
		this.inv = inv;
		this.slot = slot;
		f_40220_ = x;
		f_40221_ = y;
	}
	public ItemStack m_7993_() { return inv.m_8020_(slot); }
	public void m_5852_(ItemStack stack) { inv.m_6836_(slot, stack); }
	public ItemStack m_6201_(int amount) { return m_7993_().m_41620_(amount); }
	public boolean m_5857_(ItemStack stack) { return true; }
}
