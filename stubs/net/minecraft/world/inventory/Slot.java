// Stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public class Slot {
	private Inventory c;
	private int i;
	public Slot(Inventory c, int i, int x, int y) { this.c = c; this.i = i; }
	public ItemStack m_7993_() { return c.m_8020_(i); }
	/**
	 * Does not call setChanged, unlike the real Slot.
	 */
	public void m_5852_(ItemStack s) { c.m_6836_(i, s); }
	public ItemStack m_6201_(int n) { return m_7993_().m_41620_(n); }
	public boolean m_5857_(ItemStack s) { return true; }
}
