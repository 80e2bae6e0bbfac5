/*
 * Checks the Automaton ability keys end to end. Each test sets player variables on the server and
 * sends GLFW key codes through key(). It then compares the messages from h.drain() and the flags
 * that vars() reads on the server player and the client player. Timed abilities are followed
 * through their active and cooldown phases with h.tick.
 */
package net.mcreator.nullandvoid;

import static org.junit.jupiter.api.Assertions.*;
import static org.lwjgl.glfw.GLFW.*;

import java.util.List;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import org.junit.jupiter.api.Test;

import standin.Host;

class AbilitiesTest extends ModTest {
	@Test
	void keysDoNothingForAPlayerWhoIsNoAutomaton() {
		// Discarding earlier output first leaves only what the four keys produce.
		h.drain();
		for (int key : new int[]{GLFW_KEY_Z, GLFW_KEY_J, GLFW_KEY_C, GLFW_KEY_X})
			key(key);
		assertEquals(List.of(), h.drain());
		assertFalse(vars(h.player).Automaton_HighJump || vars(h.player).Automaton_Shockwave || vars(h.player).automaton_Xray || vars(h.player).Automaton_Overdrive);
		// The lock defaults are read partly on the server and partly on the client, and all three
		// must start true.
		assertTrue(vars(h.player).Automaton_Shockwave_Locked && vars(h.localPlayer).automaton_Xray_Locked && vars(h.localPlayer).Automaton_Overdrive_Locked);
	}

	@Test
	void lockedAbilitiesAskForUpgrades() {
		setServerVar(v -> v.Automaton = true);
		// J is left out because high jump works with only Automaton set, as the next test shows.
		for (int key : new int[]{GLFW_KEY_Z, GLFW_KEY_C, GLFW_KEY_X}) {
			h.drain();
			key(key);
			assertEquals(List.of("action bar: Automaton Upgrades Are Required"), h.drain());
		}
	}

	@Test
	void highJumpTogglesItsEffect() {
		setServerVar(v -> v.Automaton = true);
		key(GLFW_KEY_J);
		assertTrue(vars(h.player).Automaton_HighJump && vars(h.localPlayer).Automaton_HighJump);
		// The effect f_19603_ appears at amplifier 1 and is still present after 1000 ticks, so it
		// stays until the next J press removes it.
		assertEquals(1, h.player.m_21124_(MobEffects.f_19603_).m_19564_());
		h.tick(1000);
		assertNotNull(h.player.m_21124_(MobEffects.f_19603_));
		key(GLFW_KEY_J);
		assertFalse(vars(h.player).Automaton_HighJump || vars(h.localPlayer).Automaton_HighJump);
		assertNull(h.player.m_21124_(MobEffects.f_19603_));
	}

	@Test
	void shockwaveHitsMobsWithinTenBlocksThenCoolsDown() {
		setServerVar(v -> {
			v.Automaton = true;
			v.Automaton_Shockwave_Locked = false;
		});
		// Measured from the shockwave centre at x 0.5, z 0.5: near is 5 blocks east, near2 is 9
		// blocks north and far is 15 blocks east, so only the first two are within ten.
		LivingEntity near = (LivingEntity) h.spawn("nullandvoid:automaton_1", 5.5, 64, 0.5), near2 = (LivingEntity) h.spawn("nullandvoid:automaton_1", 0.5, 64, -8.5),
				far = (LivingEntity) h.spawn("nullandvoid:automaton_1", 15.5, 64, 0.5);
		float full = far.m_21223_();
		h.drain();
		key(GLFW_KEY_Z);
		List<String> shown = h.drain();
		assertTrue(shown.contains("sound minecraft:item.trident.thunder at 0.50 64.50 0.50 volume 5.0 pitch 3.0"), shown.toString());
		assertTrue(shown.contains("particle nullandvoid:shockwave_particle at 0.50 65.00 0.50 count 1"), shown.toString());
		for (LivingEntity mob : List.of(near, near2)) {
			// Each hit mob loses 10 health and gets f_19597_ at amplifier 1 and f_19613_ at
			// amplifier 0, while the user keeps 20.
			assertEquals(full - 10, mob.m_21223_());
			assertEquals(1, mob.m_21124_(MobEffects.f_19597_).m_19564_());
			assertEquals(0, mob.m_21124_(MobEffects.f_19613_).m_19564_());
		}
		assertEquals(full, far.m_21223_());
		assertEquals(20, h.player.m_21223_());
		assertTrue(vars(h.localPlayer).Automaton_Shockwave);
		key(GLFW_KEY_Z);
		assertEquals(List.of("action bar: Shockwave Already Active"), h.drain());
		// The wave stays active for 100 ticks. The cooldown that follows is over within 700 more
		// ticks, after which Z fires again.
		h.tick(100);
		assertFalse(vars(h.localPlayer).Automaton_Shockwave);
		assertTrue(vars(h.localPlayer).Automaton_Shockwave_Cooldown);
		h.drain();
		key(GLFW_KEY_Z);
		assertEquals(List.of("action bar: Shockwave On Cooldown"), h.drain());
		h.tick(700);
		assertFalse(vars(h.player).Automaton_Shockwave_Cooldown);
		key(GLFW_KEY_Z);
		assertTrue(vars(h.player).Automaton_Shockwave);
	}

	@Test
	void xrayTogglesWithWip() {
		setServerVar(v -> {
			v.Automaton = true;
			v.automaton_Xray_Locked = false;
		});
		h.drain();
		key(GLFW_KEY_X);
		// X only toggles automaton_Xray and shows WIP in both directions.
		assertEquals(List.of("action bar: WIP"), h.drain());
		assertTrue(vars(h.localPlayer).automaton_Xray);
		key(GLFW_KEY_X);
		assertEquals(List.of("action bar: WIP"), h.drain());
		assertFalse(vars(h.localPlayer).automaton_Xray);
	}

	@Test
	void overdriveGivesSpeedThenCoolsDown() {
		setServerVar(v -> {
			v.Automaton = true;
			v.Automaton_Overdrive_Locked = false;
		});
		key(GLFW_KEY_C);
		assertEquals(1, h.player.m_21124_(MobEffects.f_19596_).m_19564_());
		assertTrue(vars(h.localPlayer).Automaton_Overdrive);
		h.drain();
		key(GLFW_KEY_C);
		assertEquals(List.of("action bar: Overdrive Already Active"), h.drain());
		// Overdrive's f_19596_ effect ends with its 100-tick active phase.
		h.tick(100);
		assertNull(h.player.m_21124_(MobEffects.f_19596_));
		assertTrue(vars(h.localPlayer).Automaton_Overdrive_Cooldown);
		h.drain();
		key(GLFW_KEY_C);
		assertEquals(List.of("action bar: Overdrive On Cooldown"), h.drain());
		h.tick(700);
		assertFalse(vars(h.localPlayer).Automaton_Overdrive_Cooldown || vars(h.localPlayer).Automaton_Overdrive);
	}

	@Test
	void variablesSurviveSavingRespawningAndReachTheClient() {
		setServerVar(v -> {
			v.Automaton = true;
			v.Automaton_Shockwave_Locked = false;
		});
		assertTrue(vars(h.localPlayer).Automaton && !vars(h.localPlayer).Automaton_Shockwave_Locked);
		// The variables ride along in the saved tag. Loading that tag into a second Host's player
		// restores them, a respawn keeps them, and one tick syncs them to that Host's client.
		CompoundTag saved = h.player.m_20240_(new CompoundTag());
		Host other = Host.boot("PlayerAlpha");
		other.player.m_20258_(saved);
		assertTrue(vars(other.player).Automaton && !vars(other.player).Automaton_Shockwave_Locked);
		other.respawn();
		other.tick();
		assertTrue(vars(other.player).Automaton && !vars(other.player).Automaton_Shockwave_Locked);
		assertTrue(vars(other.localPlayer).Automaton && !vars(other.localPlayer).Automaton_Shockwave_Locked);
	}
}
