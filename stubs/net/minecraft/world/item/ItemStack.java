// Stand-in.
package net.minecraft.world.item;
import net.minecraft.nbt.*;
import net.minecraft.world.level.*;
public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(Items.f_41852_, 0);
	private Item item;
	private int count;
	private CompoundTag tag;
	public ItemStack(ItemLike i) { this(i, 1); }
	public ItemStack(ItemLike i, int n) { item = i.m_5456_(); count = n; }
	public boolean m_41619_() { return item == Items.f_41852_ || count <= 0; }
	public Item m_41720_() { return m_41619_() ? Items.f_41852_ : item; }
	public int m_41613_() { return m_41619_() ? 0 : count; }
	public void m_41764_(int n) { count = n; }
	public CompoundTag m_41784_() { return tag == null ? tag = new CompoundTag() : tag; }
	public String toString() { return m_41613_() + " " + m_41720_() + (tag == null ? "" : " " + tag); }
	/**
	 * Copies empty stacks too, while the real copy returns the shared empty stack.
	 */
	public ItemStack m_41777_() { var s = new ItemStack(item, count); s.tag = tag == null ? null : (CompoundTag) tag.clone(); return s; }
	public ItemStack m_41620_(int n) { var s = m_41777_(); s.count = Math.min(n, m_41613_()); count -= s.count; return s; }
}
