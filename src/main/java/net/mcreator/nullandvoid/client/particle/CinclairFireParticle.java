/*
 * A client-side particle that stays where it spawns, reports the same light value on every frame
 * and steps through a six-frame sprite animation. The nested provider keeps one SpriteSet and
 * builds a particle with it for each spawn request, passing on the requested position and speed.
 */
package net.mcreator.nullandvoid.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class CinclairFireParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static CinclairFireParticleProvider provider(SpriteSet spriteSet) {
		return new CinclairFireParticleProvider(spriteSet);
	}

	public static class CinclairFireParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public CinclairFireParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// Every particle made by one provider shares that provider's SpriteSet.
			return new CinclairFireParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected CinclairFireParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// Scales f_107663_ up tenfold from whatever the superclass constructor set.
		this.f_107663_ *= 10f;
		// 8 + (r - 8) reduces to r, the value of m_188503_(16), and Math.max lifts 0 to 1, so r =
		// 0 gives 1 and r = 5 gives 5.
		this.f_107225_ = Math.max(1, 8 + (this.f_107223_.m_188503_(16) - 8));
		this.f_107226_ = 0.0f;
		this.f_107219_ = false;
		// Multiplying by 0 discards the requested speed, so the spawn velocity never moves this
		// particle.
		this.f_107215_ = vx * 0f;
		this.f_107216_ = vy * 0f;
		this.f_107217_ = vz * 0f;
		// Picks an initial sprite so the particle has one before its first tick replaces it.
		this.m_108339_(spriteSet);
	}

	@Override
	public int m_6355_(float partialTick) {
		// This is a constant that ignores partialTick.
		return 15728880;
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107432_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();

		if (!this.f_107220_) {
			// Frame = f_107224_ % 6 + 1 out of 6; for example, 7 gives frame 2. This step is
			// skipped once f_107220_ is set.
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ % 6 + 1, 6));
		}
	}
}
