// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.item.*;
public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(41, ItemStack.f_41583_));
	public int f_35977_;
	public final Player f_35978_;
	public Inventory(Player player) { f_35978_ = player; }
	public ItemStack m_36056_() { return f_35974_.get(f_35977_); }
	public ItemStack m_8020_(int slot) { return f_35974_.get(slot); }
	public void m_6836_(int slot, ItemStack stack) { f_35974_.set(slot, stack); }
	public void m_150079_(ItemStack stack) {
		for (int i = 0; i < 36 && !stack.m_41619_(); i++) {
			ItemStack s = f_35974_.get(i);
			if (s.m_41619_())
				f_35974_.set(i, stack.m_41620_(stack.m_41613_()));
			else if (ItemStack.m_150942_(s, stack))
				s.m_41764_(s.m_41613_() + stack.m_41620_(s.m_41741_() - s.m_41613_()).m_41613_());
		}
	}
}
