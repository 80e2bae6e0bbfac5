// Stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.item.*;
public class Inventory {
	public List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(41, ItemStack.f_41583_));
	public int f_35977_;
	public Player f_35978_;
	public Inventory(Player p) { f_35978_ = p; }
	public ItemStack m_36056_() { return f_35974_.get(f_35977_); }
	public ItemStack m_8020_(int i) { return f_35974_.get(i); }
	public void m_6836_(int i, ItemStack s) { f_35974_.set(i, s); }
	/**
	 * Unlike the real method, this never merges into partial stacks or drops leftovers.
	 */
	public void m_150079_(ItemStack s) { for (int i = 0; i < 36 && !s.m_41619_(); i++) if (f_35974_.get(i).m_41619_()) f_35974_.set(i, s.m_41620_(s.m_41613_())); }
}
