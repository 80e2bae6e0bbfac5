// Stand-in for Minecraft 1.20.1: particle providers by type, the live particles, and their tick.
package net.minecraft.client.particle;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.core.particles.*;
import net.minecraft.util.*;
import net.minecraftforge.registries.*;
public class ParticleEngine {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	public final List<Particle> particles = new ArrayList<>();
	public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		String name = String.valueOf(ForgeRegistries.PARTICLE_TYPES.getKey(type));
		providers.put(type, registration.m_107419_(new SpriteSet() {
			public TextureAtlasSprite m_5819_(int age, int lifetime) { return new TextureAtlasSprite(name + " frame " + age + " of " + lifetime); }
			public TextureAtlasSprite m_213979_(RandomSource random) { return new TextureAtlasSprite(name + " random frame"); }
		}));
	}
	@SuppressWarnings("unchecked")
	public Particle m_107370_(ParticleOptions options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider<ParticleOptions> provider = (ParticleProvider<ParticleOptions>) providers.get(options.m_6012_());
		if (provider == null)
			return null;
		Particle particle = provider.m_6966_(options, Minecraft.m_91087_().f_91073_, x, y, z, xSpeed, ySpeed, zSpeed);
		if (particle != null)
			particles.add(particle);
		return particle;
	}
	public void m_107388_() {
		for (Particle particle : new ArrayList<>(particles)) {
			particle.m_5989_();
			if (!particle.m_107276_())
				particles.remove(particle);
		}
	}
	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> { ParticleProvider<T> m_107419_(SpriteSet sprites); }
}
