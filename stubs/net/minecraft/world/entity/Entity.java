// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.chat.*;
import net.minecraft.network.syncher.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.*;
public abstract class Entity implements ICapabilityProvider {
	private static int next = 1;
	public int id = next++;
	private EntityType<?> type;
	private Level level;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 v = new Vec3(0, 0, 0);
	private boolean removed, noGravity;
	public UUID uuid = UUID.randomUUID();
	public int f_19797_;
	protected SynchedEntityData f_19804_ = new SynchedEntityData();
	private Map<String, ICapabilityProvider> caps;
	public Entity(EntityType<?> t, Level l) { type = t; level = l; m_8097_(); var e = new AttachCapabilitiesEvent<Entity>(this); MinecraftForge.EVENT_BUS.post(e); caps = e.caps; }
	protected void m_8097_() {}
	public int m_19879_() { return id; }
	public EntityType<?> m_6095_() { return type; }
	public Level m_9236_() { return level; }
	public SynchedEntityData m_20088_() { return f_19804_; }
	public String m_20149_() { return uuid.toString(); }
	public Component m_5446_() { return Component.m_237115_("entity." + type.toString().replace(':', '.')); }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public Vec3 m_20182_() { return new Vec3(x, y, z); }
	public double m_20188_() { return y + (type == EntityType.f_20532_ ? 1.62f : type.h * 0.85f); }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public Vec3 m_20184_() { return v; }
	public void m_20256_(Vec3 v) { this.v = v; }
	public double m_20238_(Vec3 v) { return m_20182_().m_82557_(v); }
	public boolean m_20068_() { return noGravity; }
	public void m_20242_(boolean g) { noGravity = g; }
	/**
	 * Ignores the flag, whereas Minecraft stores silence in synched entity data.
	 */
	public void m_20225_(boolean s) {}
	public boolean m_6469_(DamageSource s, float a) { return false; }
	public void m_8119_() { f_19797_++; }
	public boolean m_6084_() { return !removed; }
	public boolean m_213877_() { return removed; }
	public void m_146870_() { if (!removed && level == standin.Host.get().server) standin.Host.note("removed " + this); removed = true; }
	public void revive() { removed = false; }
	public String toString() { return type + "#" + id + String.format(" at %.2f %.2f %.2f", x, y, z); }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void m_7678_(double x, double y, double z, float yRot, float xRot) { m_6034_(x, y, z); this.yRot = yRot; this.xRot = xRot; }
	public Vec3 m_20154_() { float f = xRot * ((float) Math.PI / 180f), f1 = -yRot * ((float) Math.PI / 180f), f4 = (float) Math.cos(f); return new Vec3((float) Math.sin(f1) * f4, -(float) Math.sin(f), (float) Math.cos(f1) * f4); }
	/**
	 * Computes the box from the current position on every call, whereas Minecraft keeps a stored
	 * box.
	 */
	public AABB m_20191_() { var w = type.w / 2; return new AABB(x - w, y, z - w, x + w, y + type.h, z + w); }
	public <T> LazyOptional<T> getCapability(Capability<T> c, Direction s) { return caps.values().stream().map(p -> p.getCapability(c, s)).filter(LazyOptional::isPresent).findFirst().orElse(LazyOptional.empty()); }
	/**
	 * Saves only the capability data under ForgeCaps, while Minecraft also saves position, motion,
	 * rotation, UUID and other state.
	 */
	public CompoundTag m_20240_(CompoundTag t) { var f = new CompoundTag(); caps.forEach((k, p) -> f.put(k, ((ICapabilitySerializable<?>) p).serializeNBT())); t.put("ForgeCaps", f); return t; }
	public void m_20258_(CompoundTag t) { caps.forEach((k, p) -> ((ICapabilitySerializable<Tag>) p).deserializeNBT((Tag) ((CompoundTag) t.get("ForgeCaps")).get(k))); }
}
