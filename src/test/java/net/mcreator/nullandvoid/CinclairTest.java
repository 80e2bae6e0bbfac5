/*
 * Checks the big cinclair gun and the mod's two particle types. A use on a block must fire a shot
 * with a sound, recoil and a client particle, and further uses are refused for 25 ticks. The shot
 * must fly level for 200 ticks or hit a mob. Each particle must keep its place, light and frame
 * order.
 */
package net.mcreator.nullandvoid;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.nullandvoid.entity.CinclairShotEntity;
import net.mcreator.nullandvoid.init.NullandvoidModItems;
import net.mcreator.nullandvoid.init.NullandvoidModParticleTypes;
import net.mcreator.nullandvoid.item.BigCinclairItem;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.entity.LivingEntity;
import org.junit.jupiter.api.Test;

class CinclairTest extends ModTest {
	final BlockPos below = new BlockPos(0, 64, 0);

	List<CinclairShotEntity> shots() {
		return h.server.entities.stream().filter(e -> e instanceof CinclairShotEntity && !e.m_213877_()).map(e -> (CinclairShotEntity) e).toList();
	}

	void aim() {
		h.give("nullandvoid:big_cinclair", 1);
		// Standing at x 0.5, z 0.5 with yaw 0 and pitch 0, the player aims along +z.
		h.tp(0.5, 65, 0.5, 0, 0);
	}

	@Test
	void usingTheGunOnABlockFiresAShot() {
		aim();
		h.drain();
		h.use(below);
		assertTrue(h.drain().contains("sound nullandvoid:cinclair_shoot at 0.50 64.50 0.50 volume 1.0 pitch 1.0"));
		CinclairShotEntity shot = shots().get(0);
		assertEquals(List.of(0.5, 66.52, 0.5), List.of(shot.m_20185_(), Math.round(shot.m_20186_() * 100) / 100.0, shot.m_20189_()));
		// The shot moves 2 blocks per tick along +z, with its x and y speeds rounding to zero, and
		// the user is pushed back at -0.5.
		assertEquals(List.of(0.0, 0.0, 2.0), List.of(Math.abs(Math.round(shot.m_20184_().f_82479_ * 1e6) / 1e6), Math.abs(Math.round(shot.m_20184_().f_82480_ * 1e6) / 1e6), shot.m_20184_().f_82481_));
		assertEquals(-0.5, h.player.m_20184_().f_82481_, 1e-6);
		h.tick();
		List<String> made = h.drain();
		assertTrue(made.stream().anyMatch(l -> l.startsWith("client particle nullandvoid:cinclair_fire at 0.00 65.50 0.00 made: CinclairFireParticle")), made.toString());
		assertEquals("shoot", ((BigCinclairItem) NullandvoidModItems.BIG_CINCLAIR.get()).animationprocedure);
		assertEquals("", h.player.m_21205_().m_41784_().m_128461_("geckoAnim"));
		assertEquals("", h.localPlayer.m_21205_().m_41784_().m_128461_("geckoAnim"));
	}

	@Test
	void theGunCoolsDownFor25Ticks() {
		aim();
		h.use(below);
		// A use made 24 ticks after the first is refused; one made after 25 ticks fires a second
		// shot.
		h.tick(24);
		h.use(below);
		assertEquals(1, shots().size());
		h.tick();
		h.use(below);
		assertEquals(2, shots().size());
	}

	@Test
	void theShotFliesStraightAndLives200TicksOrHitsAMob() {
		aim();
		LivingEntity mob = (LivingEntity) h.spawn("nullandvoid:automaton_1", 0.5, 65, 10.5);
		h.use(below);
		h.tick(5);
		assertEquals(6.0f, mob.m_21223_());
		h.tp(0.5, 65, 0.5, 180, 0);
		h.tick(25);
		h.use(below);
		CinclairShotEntity shot = shots().get(0);
		double y = shot.m_20186_();
		// The height never changes, and the shot is still alive after 199 ticks but removed on the
		// 200th.
		h.tick(199);
		assertFalse(shot.m_213877_());
		assertEquals(y, shot.m_20186_());
		h.tick(1);
		assertTrue(shot.m_213877_());
	}

	@Test
	void particlesLiveAndStepTheirFrames() {
		for (var type : List.of(NullandvoidModParticleTypes.CINCLAIR_FIRE, NullandvoidModParticleTypes.SHOCKWAVE_PARTICLE)) {
			// Cinclair fire has 6 frames and lives at most 15 ticks; the shockwave particle has 8
			// frames and lives at most 13.
			int frames = type == NullandvoidModParticleTypes.CINCLAIR_FIRE ? 6 : 8, longest = frames == 6 ? 15 : 13;
			for (int i = 0; i < 200; i++) {
				TextureSheetParticle p = (TextureSheetParticle) mc.f_91061_.m_107370_(type.get(), 1, 2, 3, 4, 5, 6);
				assertTrue(p.f_107225_ >= 1 && p.f_107225_ <= longest);
				assertEquals(15728880, p.m_6355_(0));
				p.m_5989_();
				// Velocity 4, 5, 6 is passed in, yet one step leaves the particle at 1, 2, 3.
				assertEquals(List.of(1.0, 2.0, 3.0), List.of(p.f_107212_, p.f_107213_, p.f_107214_));
				// While the particle is alive, its frame is f_107224_ modulo the frame count plus
				// one, so 7 gives frame 2 of 6.
				if (p.m_107276_())
					assertEquals(type.getId() + " frame " + (p.f_107224_ % frames + 1) + " of " + frames, p.f_108321_.toString());
			}
		}
	}
}
