// Stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.core.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class AbstractArrow extends Entity {
	protected boolean f_36703_;
	public Pickup f_36705_;
	private double damage = 2;
	protected AbstractArrow(EntityType<? extends AbstractArrow> t, Level l) { super(t, l); }
	public void m_36781_(double d) { damage = d; }
	/**
	 * Ignores the knockback strength.
	 */
	public void m_36735_(int k) {}
	protected abstract ItemStack m_7941_();
	public void m_6686_(double x, double y, double z, float s, float i) {
		var v = new Vec3(x, y, z).m_82541_().m_82490_(s);
		m_20256_(v);
		m_7678_(m_20185_(), m_20186_(), m_20189_(), (float) Math.toDegrees(Math.atan2(v.f_82479_, v.f_82481_)), (float) Math.toDegrees(Math.atan2(v.f_82480_, Math.hypot(v.f_82479_, v.f_82481_))));
	}
	public void m_8119_() {
		super.m_8119_();
		var l = m_9236_();
		if (f_36703_ || l.m_5776_())
			return;
		Vec3 a = m_20182_(), v = m_20184_(), p = a;
		var near = l.m_6443_(LivingEntity.class, new AABB(a, a.m_82549_(v)).m_82400_(1), e -> e.m_6084_() && !e.m_20191_().m_82400_(0.3).m_82381_(new AABB(a, a)));
		for (int i = 1, n = (int) Math.ceil(v.m_82553_() * 8); i <= n; i++) {
			Vec3 q = p = a.m_82549_(v.m_82490_((double) i / n));
			for (LivingEntity e : near)
				if (e.m_20191_().m_82400_(0.3).m_82381_(new AABB(q, q))) { if (e.m_6469_(new DamageSource("arrow"), (int) Math.ceil((float) v.m_82553_() * damage))) m_146870_(); else m_20256_(v.m_82490_(-0.1)); return; }
			if (f_36703_ = l.m_8055_(BlockPos.m_274561_(p.f_82479_, p.f_82480_, p.f_82481_)).m_60734_().properties.hasCollision)
				break;
		}
		m_6034_(p.f_82479_, p.f_82480_, p.f_82481_);
		m_20256_(v.m_82490_(0.99).m_82520_(0, m_20068_() ? 0 : -0.05, 0));
	}
	public enum Pickup { DISALLOWED }
}
