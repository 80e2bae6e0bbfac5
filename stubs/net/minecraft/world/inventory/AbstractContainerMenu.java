// Stand-in.
package net.minecraft.world.inventory;
import java.util.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public abstract class AbstractContainerMenu {
	public List<Slot> f_38839_ = new ArrayList<>();
	public int f_38840_;
	private MenuType<?> t;
	protected AbstractContainerMenu(MenuType<?> t, int id) { this.t = t; f_38840_ = id; }
	public MenuType<?> m_6772_() { return t; }
	public Slot m_38853_(int i) { return f_38839_.get(i); }
	public boolean m_6875_(Player p) { return true; }
	/**
	 * Returns an empty stack, where Minecraft leaves quick-move abstract for each menu to define.
	 */
	public ItemStack m_7648_(Player p, int i) { return ItemStack.f_41583_; }
	public void m_6877_(Player p) {}
	public void m_38946_() {}
	protected Slot m_38897_(Slot s) { f_38839_.add(s); return s; }
}
