// Stand-in.
package net.minecraft.core.particles;
public interface ParticleOptions { ParticleType<?> m_6012_(); }
