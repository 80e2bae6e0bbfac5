// Stand-in for Minecraft 1.20.1: an arrow. Each tick it moves by its velocity (drag 0.99, gravity 0.05 unless switched off), sticks in the first
// solid block, or hurts the first other living entity on its way by ceil(speed x base damage) and is gone.
package net.minecraft.world.entity.projectile;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class AbstractArrow extends Entity {
	protected boolean f_36703_;
	public Pickup f_36705_;
	private double baseDamage = 2;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	public void m_36781_(double damage) { baseDamage = damage; }
	public void m_36735_(int knockback) { }
	protected abstract ItemStack m_7941_();
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 v = new Vec3(x, y, z).m_82541_().m_82490_(velocity);
		m_20256_(v);
		m_7678_(m_20185_(), m_20186_(), m_20189_(), (float) Math.toDegrees(Math.atan2(v.f_82479_, v.f_82481_)), (float) Math.toDegrees(Math.atan2(v.f_82480_, Math.hypot(v.f_82479_, v.f_82481_))));
	}
	public void m_8119_() {
		super.m_8119_();
		Level level = m_9236_();
		if (f_36703_ || level.m_5776_())
			return;
		Vec3 from = m_20182_(), vel = m_20184_(), p = from;
		List<LivingEntity> near = level.m_6443_(LivingEntity.class, new AABB(from, from.m_82549_(vel)).m_82400_(1), e -> e.m_6084_() && !e.m_20191_().m_82400_(0.3).m_82390_(from));
		for (int i = 1, steps = (int) Math.ceil(vel.m_82553_() * 8); i <= steps; i++) {
			Vec3 q = p = from.m_82549_(vel.m_82490_((double) i / steps));
			for (LivingEntity e : near)
				if (e.m_20191_().m_82400_(0.3).m_82390_(q)) {
					if (e.m_6469_(new DamageSource("arrow", this), (int) Math.ceil((float) vel.m_82553_() * baseDamage)))
						m_146870_();
					else
						m_20256_(vel.m_82490_(-0.1));
					return;
				}
			if (f_36703_ = level.m_8055_(BlockPos.m_274561_(p.f_82479_, p.f_82480_, p.f_82481_)).m_60734_().properties.hasCollision)
				break;
		}
		m_6034_(p.f_82479_, p.f_82480_, p.f_82481_);
		m_20256_(vel.m_82490_(0.99).m_82520_(0, m_20068_() ? 0 : -0.05, 0));
	}
	public enum Pickup {
		DISALLOWED
	}
}
