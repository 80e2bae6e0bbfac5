// Stand-in.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.*;
import net.minecraft.core.particles.*;
public interface ParticleProvider<T extends ParticleOptions> { Particle m_6966_(T type, ClientLevel level, double x, double y, double z, double vx, double vy, double vz); }
