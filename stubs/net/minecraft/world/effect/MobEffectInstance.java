// Stand-in.
package net.minecraft.world.effect;
public class MobEffectInstance {
	private MobEffect e;
	private int a, d;
	private boolean v;
	/**
	 * The ambient flag is dropped here, while the real instance keeps it.
	 */
	public MobEffectInstance(MobEffect e, int d, int a, boolean b, boolean v) { this.e = e; this.d = d; this.a = a; this.v = v; }
	public MobEffect m_19544_() { return e; }
	public int m_19564_() { return a; }
	public boolean tick() { return d == -1 || --d > 0; }
	public MobEffectInstance copy() { return new MobEffectInstance(e, d, a, false, v); }
	public String toString() { return e + " amplifier " + a + (d == -1 ? " infinite" : " for " + d) + (v ? "" : ", no particles"); }
}
