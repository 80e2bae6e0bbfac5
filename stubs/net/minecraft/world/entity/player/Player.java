// Stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
public abstract class Player extends LivingEntity {
	private String name;
	private Inventory inv = new Inventory(this);
	private ItemCooldowns cd = new ItemCooldowns();
	public AbstractContainerMenu f_36095_ = new AbstractContainerMenu(null, 0) {};
	public AbstractContainerMenu f_36096_ = f_36095_;
	public Player(Level l, String n, UUID u) { super((EntityType<? extends LivingEntity>) EntityType.f_20532_, l); name = n; uuid = u; }
	public Component m_5446_() { return Component.m_237113_(name); }
	public Inventory m_150109_() { return inv; }
	public ItemCooldowns m_36335_() { return cd; }
	/**
	 * Only logs the message instead of sending it to the client.
	 */
	public void m_5661_(Component m, boolean a) { standin.Host.note((a ? "action bar: " : "chat: ") + m.getString()); }
	public void m_6915_() { f_36096_ = f_36095_; }
	public ItemStack m_6844_(EquipmentSlot s) { return inv.m_8020_(index(s)); }
	public void m_8061_(EquipmentSlot s, ItemStack i) { inv.m_6836_(index(s), i); }
	private int index(EquipmentSlot s) { int o = s.ordinal(); return o == 0 ? inv.f_35977_ : o == 1 ? 40 : 34 + o; }
	public void m_8119_() { MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this)); super.m_8119_(); cd.tick(); MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this)); }
}
