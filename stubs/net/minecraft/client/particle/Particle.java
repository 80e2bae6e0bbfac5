// Stand-in.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.*;
import net.minecraft.util.*;
public abstract class Particle {
	public double f_107212_, f_107213_, f_107214_, f_107215_, f_107216_, f_107217_;
	public boolean f_107219_ = true, f_107220_;
	protected final RandomSource f_107223_ = RandomSource.m_216327_();
	public int f_107224_, f_107225_;
	public float f_107226_;
	protected Particle(ClientLevel level, double x, double y, double z) {
		f_107212_ = x;
		f_107213_ = y;
		f_107214_ = z;
	}
	public void m_5989_() {
		if (f_107224_++ >= f_107225_)
			f_107220_ = true;
		else {
			f_107216_ -= 0.04D * f_107226_;
			// Position changes with no collision check, unlike Minecraft.
			f_107212_ += f_107215_;
			f_107213_ += f_107216_;
			f_107214_ += f_107217_;
			f_107215_ *= 0.98F;
			f_107216_ *= 0.98F;
			f_107217_ *= 0.98F;
		}
	}
	protected void m_107250_(float w, float h) {}
	public boolean m_107276_() { return !f_107220_; }
	/**
	 * A fixed value here, while Minecraft reads the light from the level.
	 */
	public int m_6355_(float t) { return 15728640; }
	public abstract ParticleRenderType m_7556_();
	public String toString() { return String.format("%s at (%.2f, %.2f, %.2f) age %d of %d light %d %s", getClass().getSimpleName(), f_107212_, f_107213_, f_107214_, f_107224_, f_107225_, m_6355_(0), m_7556_()); }
}
