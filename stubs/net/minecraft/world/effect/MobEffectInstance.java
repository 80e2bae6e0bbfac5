// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.effect;
public class MobEffectInstance {
	private final MobEffect effect;
	private int duration;
	private final int amplifier;
	private final boolean visible;
	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.visible = visible;
	}
	public MobEffect m_19544_() { return effect; }
	public int m_19557_() { return duration; }
	public int m_19564_() { return amplifier; }
	public boolean m_19571_() { return visible; }
	public boolean tick() { return duration == -1 || --duration > 0; }
	public MobEffectInstance copy() { return new MobEffectInstance(effect, duration, amplifier, false, visible); }
	public String toString() { return effect + " amplifier " + amplifier + (duration == -1 ? " infinite" : " for " + duration) + (visible ? "" : ", no particles"); }
}
