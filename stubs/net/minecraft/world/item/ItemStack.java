// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.nbt.*;
import net.minecraft.world.level.*;
public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private int count;
	private CompoundTag tag;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? Items.f_41852_ : item.m_5456_();
		this.count = count;
	}
	public boolean m_41619_() { return item == Items.f_41852_ || count <= 0; }
	public Item m_41720_() { return m_41619_() ? Items.f_41852_ : item; }
	public boolean m_150930_(Item i) { return m_41720_() == i; }
	public int m_41613_() { return m_41619_() ? 0 : count; }
	public void m_41764_(int count) { this.count = count; }
	public int m_41741_() { return item.m_41459_(); }
	public CompoundTag m_41784_() { return tag == null ? tag = new CompoundTag() : tag; }
	public static boolean m_150942_(ItemStack a, ItemStack b) { return a.m_41720_() == b.m_41720_() && Objects.equals(a.tag, b.tag); }
	public String toString() { return m_41613_() + " " + m_41720_() + (tag == null ? "" : " " + tag); }
	public ItemStack m_41777_() {
		ItemStack s = new ItemStack(item, count);
		s.tag = tag == null ? null : tag.copy();
		return s;
	}
	public ItemStack m_41620_(int n) {
		ItemStack s = m_41777_();
		s.count = Math.min(n, m_41613_());
		count -= s.count;
		return s;
	}
}
