// Stand-in.
package net.minecraft.core.particles;
public class SimpleParticleType extends ParticleType<SimpleParticleType> implements ParticleOptions {
	/**
	 * The flag is ignored here, while the real type stores it.
	 */
	public SimpleParticleType(boolean o) {}
	public SimpleParticleType m_6012_() { return this; }
}
