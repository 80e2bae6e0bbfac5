// Stand-in.
package net.minecraft.client.particle;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.core.particles.*;
public class ParticleEngine {
	public final Map<ParticleType<?>, ParticleProvider> providers = new HashMap<>();
	public final List<Particle> particles = new ArrayList<>();
	public Particle m_107370_(ParticleOptions o, double x, double y, double z, double vx, double vy, double vz) {
		// A type with no provider throws here, unlike Minecraft, which gives null.
		Particle p = providers.get(o.m_6012_()).m_6966_(o, Minecraft.m_91087_().f_91073_, x, y, z, vx, vy, vz);
		particles.add(p);
		return p;
	}
	public void m_107388_() { particles.removeIf(p -> { p.m_5989_(); return !p.m_107276_(); }); }
	public interface SpriteParticleRegistration<T extends ParticleOptions> { ParticleProvider<T> m_107419_(SpriteSet sprites); }
}
