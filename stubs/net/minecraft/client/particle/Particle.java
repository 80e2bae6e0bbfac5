// Stand-in for Minecraft 1.20.1: a client particle that moves by its velocity and is removed when its lifetime ends.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.*;
import net.minecraft.util.*;
public abstract class Particle {
	protected final ClientLevel f_107208_;
	public double f_107212_, f_107213_, f_107214_;
	public double f_107215_, f_107216_, f_107217_;
	public boolean f_107219_ = true;
	public boolean f_107220_;
	protected final RandomSource f_107223_ = RandomSource.m_216327_();
	public int f_107224_, f_107225_;
	public float f_107226_;
	protected float f_172258_ = 0.98F;
	protected Particle(ClientLevel level, double x, double y, double z) {
		this.f_107208_ = level;
		this.f_107212_ = x;
		this.f_107213_ = y;
		this.f_107214_ = z;
		this.f_107225_ = (int) (4.0F / (f_107223_.m_188501_() * 0.9F + 0.1F));
	}
	public void m_5989_() {
		if (f_107224_++ >= f_107225_) { m_107274_(); } else {
			f_107216_ -= 0.04D * f_107226_;
			m_6257_(f_107215_, f_107216_, f_107217_);
			f_107215_ *= f_172258_;
			f_107216_ *= f_172258_;
			f_107217_ *= f_172258_;
		}
	}
	public void m_6257_(double dx, double dy, double dz) {
		f_107212_ += dx;
		f_107213_ += dy;
		f_107214_ += dz;
	}
	protected void m_107250_(float width, float height) {}
	public void m_107274_() { f_107220_ = true; }
	public boolean m_107276_() { return !f_107220_; }
	public int m_6355_(float partialTick) { return 15728640; }
	public abstract ParticleRenderType m_7556_();
	@Override
	public String toString() { return String.format("%s at (%.2f, %.2f, %.2f) age %d of %d light %d %s", getClass().getSimpleName(), f_107212_, f_107213_, f_107214_, f_107224_, f_107225_, m_6355_(0), m_7556_()); }
}
