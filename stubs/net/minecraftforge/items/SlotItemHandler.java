// Stand-in.
package net.minecraftforge.items;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
public class SlotItemHandler extends Slot {
	final ItemStack[] s;
	final int i;
	public SlotItemHandler(IItemHandler h, int i, int x, int y) { super(null, i, x, y); s = h.s; this.i = i; }
	public ItemStack m_7993_() { return s[i]; }
	/**
	 * Skips setChanged, which Forge's slot calls after storing.
	 */
	public void m_5852_(ItemStack stack) { s[i] = stack; }
}
