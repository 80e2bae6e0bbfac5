// Stand-in.
package net.minecraftforge.items;
import java.util.*;
import net.minecraft.world.item.*;
public class IItemHandler {
	final ItemStack[] s;
	IItemHandler(int n) { Arrays.fill(s = new ItemStack[n], ItemStack.f_41583_); }
	public int getSlots() { return s.length; }
	public ItemStack getStackInSlot(int i) { return s[i]; }
	/**
	 * Ignores simulate, while Forge leaves the slot unchanged when simulating.
	 */
	public ItemStack extractItem(int i, int n, boolean simulate) { return s[i].m_41620_(n); }
}
