// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class LivingEntity extends Entity {
	private Map<String, Double> attributes;
	private Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private float health;
	public float f_20883_, f_20885_;
	protected LivingEntity(EntityType<? extends LivingEntity> t, Level l) { super(t, l); attributes = AttributeSupplier.SUPPLIERS.get(t).values(); health = m_21233_(); }
	public double m_21133_(String a) { return attributes.getOrDefault(a, 0.0) + (a.equals(Attributes.f_22285_) ? armor(true) : 0); }
	/**
	 * Sums the defense values of worn armor items directly, whereas Minecraft reads the armor
	 * attribute.
	 */
	public int m_21230_() { return (int) armor(false); }
	private float armor(boolean t) { float v = 0; for (EquipmentSlot s : EquipmentSlot.values()) if (m_6844_(s).m_41720_() instanceof ArmorItem i && i.m_40402_() == s) v += t ? i.m_40405_() : i.m_40404_(); return v; }
	public boolean m_6469_(DamageSource s, float a) {
		if (m_9236_().m_5776_() || health <= 0)
			return false;
		float r = m_21230_(), f = 2 + (float) m_21133_(Attributes.f_22285_) / 4;
		health = Math.max(0, health - a * (1 - Math.min(20, Math.max(r / 5, r - a / f)) / 25));
		return true;
	}
	/**
	 * Removes a dead non-player entity on the first tick its health is zero. Minecraft plays a
	 * 20-tick death animation before removing it.
	 */
	public void m_8119_() { super.m_8119_(); if (!m_9236_().m_5776_()) { effects.values().removeIf(e -> !e.tick()); if (health <= 0 && m_6095_() != EntityType.f_20532_) m_146870_(); } }
	public float m_21223_() { return health; }
	public float m_21233_() { return (float) m_21133_(Attributes.f_22276_); }
	public boolean m_6084_() { return super.m_6084_() && health > 0; }
	public boolean m_7292_(MobEffectInstance e) { return effects.put(e.m_19544_(), e) == null; }
	public boolean m_21195_(MobEffect e) { return effects.remove(e) != null; }
	public MobEffectInstance m_21124_(MobEffect e) { return effects.get(e); }
	public Collection<MobEffectInstance> m_21220_() { return effects.values(); }
	public ItemStack m_6844_(EquipmentSlot s) { return ItemStack.f_41583_; }
	public void m_8061_(EquipmentSlot s, ItemStack i) {}
	public ItemStack m_21205_() { return m_6844_(EquipmentSlot.MAINHAND); }
	public ItemStack m_21206_() { return m_6844_(EquipmentSlot.OFFHAND); }
	/**
	 * Ignores the hand and always sets the main hand.
	 */
	public void m_21008_(InteractionHand h, ItemStack i) { m_8061_(EquipmentSlot.MAINHAND, i); }
	public float m_6080_() { return f_20885_; }
	public void copyFrom(LivingEntity s) { health = s.health; f_20883_ = s.f_20883_; f_20885_ = s.f_20885_; effects.clear(); s.effects.forEach((k, v) -> effects.put(k, v.copy())); }
}
