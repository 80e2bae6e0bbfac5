// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
public class ArmorItem extends Item {
	private ArmorMaterial m;
	private Type t;
	public ArmorItem(ArmorMaterial m, Type t, Properties p) { super(p.durability(m.m_266425_(t))); this.m = m; this.t = t; }
	public EquipmentSlot m_40402_() { return t.m_266308_(); }
	public int m_40404_() { return m.m_7366_(t); }
	public float m_40405_() { return m.m_6651_(); }
	public boolean m_6832_(ItemStack s, ItemStack r) { return m.m_6230_().test(r); }
	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS;
		public EquipmentSlot m_266308_() { return EquipmentSlot.values()[5 - ordinal()]; }
	}
}
