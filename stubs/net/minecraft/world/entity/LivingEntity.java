// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.nbt.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class LivingEntity extends Entity {
	private final Map<String, Double> attributes;
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	public int f_20919_;
	public float f_20883_, f_20885_;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = AttributeSupplier.SUPPLIERS.get(type).values();
		health = m_21233_();
	}
	public double m_21133_(String a) {
		double v = attributes.getOrDefault(a, 0.0);
		for (EquipmentSlot s : EquipmentSlot.values())
			if (a.equals(Attributes.f_22285_) && m_6844_(s).m_41720_() instanceof ArmorItem armor)
				v += armor.m_40405_();
		return v;
	}
	public int m_21230_() {
		int v = 0;
		for (EquipmentSlot s : EquipmentSlot.values())
			if (m_6844_(s).m_41720_() instanceof ArmorItem armor && armor.m_40402_() == s)
				v += armor.m_40404_();
		return v;
	}
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_9236_().m_5776_() || health <= 0)
			return false;
		float armor = m_21230_(), f = 2 + (float) m_21133_(Attributes.f_22285_) / 4;
		m_21153_(health - amount * (1 - Math.min(20, Math.max(armor / 5, armor - amount / f)) / 25));
		return true;
	}
	public void m_8119_() {
		super.m_8119_();
		if (health <= 0 && ++f_20919_ >= 20 && !m_9236_().m_5776_() && m_6095_() != EntityType.f_20532_)
			m_142687_(RemovalReason.KILLED);
		if (!m_9236_().m_5776_())
			effects.values().removeIf(e -> !e.tick());
	}
	public float m_21223_() { return health; }
	public void m_21153_(float h) { health = Math.max(0, Math.min(h, m_21233_())); }
	public float m_21233_() { return (float) m_21133_(Attributes.f_22276_); }
	public boolean m_6084_() { return super.m_6084_() && health > 0; }
	public boolean m_7292_(MobEffectInstance e) { return effects.put(e.m_19544_(), e) == null; }
	public boolean m_21195_(MobEffect e) { return effects.remove(e) != null; }
	public MobEffectInstance m_21124_(MobEffect e) { return effects.get(e); }
	public Collection<MobEffectInstance> m_21220_() { return effects.values(); }
	public ItemStack m_6844_(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.f_41583_); }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
	public ItemStack m_21205_() { return m_6844_(EquipmentSlot.MAINHAND); }
	public ItemStack m_21206_() { return m_6844_(EquipmentSlot.OFFHAND); }
	public void m_21008_(InteractionHand hand, ItemStack stack) { m_8061_(EquipmentSlot.MAINHAND, stack); }
	public float m_6080_() { return f_20885_; }
	protected void m_7380_(CompoundTag tag) { tag.m_128350_("Health", health); }
	protected void m_7378_(CompoundTag tag) { health = tag.m_128457_("Health"); }
	public void copyFrom(LivingEntity server) {
		health = server.health;
		f_20919_ = server.f_20919_;
		f_20883_ = server.f_20883_;
		f_20885_ = server.f_20885_;
		effects.clear();
		server.effects.forEach((k, v) -> effects.put(k, v.copy()));
	}
}
