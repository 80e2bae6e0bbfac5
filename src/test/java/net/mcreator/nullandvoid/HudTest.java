/*
 * Checks the Automaton HUD drawn by mc.drawHud(): nothing is drawn for other players, plus the
 * ability icon layers, the speed text and the skin chosen for each player name. Drawn items are
 * compared as text lines that name the texture, position and size.
 */
package net.mcreator.nullandvoid;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.systems.RenderSystem;
import java.util.List;
import java.util.Map;

import net.mcreator.nullandvoid.procedures.ReturnSpeedTextProcedure;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

import standin.Host;

class HudTest extends ModTest {
	static final String S = "blit nullandvoid:textures/screens/";

	@Test
	void hudAndHealthBarAreForAutomatonsOnly() {
		assertEquals(List.of(), mc.drawHud());
		setServerVar(v -> v.Automaton = true);
		List<String> hud = mc.drawHud();
		// In the 427 by 240 window, the 150 by 50 overlay sits at y 190, that is 240 minus 50.
		assertTrue(hud.containsAll(List.of(S + "automatonoverlaybl.png at (0, 190) 150x50", S + "automatonxray.png at (123, 201) 8x8", S + "automatonhighjump.png at (111, 201) 8x8",
				S + "automatonshockwave.png at (111, 214) 8x8", S + "automatonoverdrive.png at (123, 214) 8x8", "text \"Health: 20\" at (78, 198) color #64EEDC",
				"text \"Speed: 0.0\" at (78, 219) color #64EEDC")), hud.toString());
		assertTrue(hud.stream().anyMatch(l -> l.startsWith("face ") && l.endsWith(" at (22, 214) 25x25")));
		// Only the vanilla player_health overlay is cancelled.
		assertEquals(List.of("overlay minecraft:player_health cancelled"), hud.stream().filter(l -> l.contains("cancelled")).toList());
		// Drawing must leave the depth test and depth mask on and blending off.
		assertTrue(RenderSystem.depthTest && RenderSystem.depthMask && !RenderSystem.blend);
		mc.window = new Window(427, 300);
		hud = mc.drawHud();
		mc.window = new Window(427, 240);
		// The face stays 26 from the bottom edge: y 214 at height 240 and 274 at height 300.
		assertTrue(hud.stream().anyMatch(l -> l.startsWith("face ") && l.endsWith(" at (22, 274) 25x25")));
	}

	@Test
	void eachAbilityShowsItsLockActiveAndCooldownLayers() {
		setServerVar(v -> {
			v.Automaton = true;
			v.Automaton_Shockwave_Locked = false;
			v.Automaton_Shockwave = true;
			v.Automaton_Overdrive_Locked = false;
			v.Automaton_Overdrive_Cooldown = true;
			v.Automaton_HighJump = true;
		});
		List<String> hud = mc.drawHud();
		// Only X-ray is still locked, so the only lock layer covers its icon at (123, 201).
		assertEquals(List.of(S + "automatonoverlaylock.png at (123, 201) 8x8"), hud.stream().filter(l -> l.contains("lock")).toList());
		assertTrue(hud.containsAll(List.of(S + "automatonshockwaveactive.png at (111, 214) 8x8", S + "automatonoverdrivecooldown.png at (123, 214) 8x8",
				S + "automatonhighjumpactive.png at (111, 201) 8x8")));
		// Each ability shows only the layer its flags select: active for shockwave and cooldown
		// for overdrive.
		assertFalse(hud.stream().anyMatch(l -> l.contains("shockwavecooldown") || l.contains("overdriveactive") || l.contains("xrayactive")));
		h.player.m_20256_(new Vec3(0.06, 5, 0.08));
		// sqrt(0.06² + 0.08²) = 0.1 per tick, and times 20 that gives 2.0; the vertical 5 is
		// ignored.
		assertEquals("Speed: 2.0", ReturnSpeedTextProcedure.execute(h.player));
	}

	@Test
	void anAutomatonPlayerIsDrawnWithTheSkinOfItsName() {
		assertTrue(mc.renderEntities(4).contains("PlayerRenderer LocalPlayer \"PlayerAlpha\": model PlayerModel minecraft:player#main texture minecraft:textures/entity/player/wide/steve.png"));
		// Each name maps to its own skin: the vanilla renderer is cancelled and the classic one
		// draws that texture.
		for (var name : Map.of("PlayerAlpha", "automaton_player_alpha", "PlayerBeta", "automaton_player_beta", "PlayerGamma", "automaton_player_gamma", "Steve", "automatonplayer").entrySet()) {
			Host host = Host.boot(name.getKey());
			ModTest.vars(host.player).Automaton = true;
			ModTest.vars(host.player).syncPlayerVariables(host.player);
			host.tick();
			assertEquals(List.of("PlayerRenderer LocalPlayer \"" + name.getKey() + "\": cancelled",
					"ClassicPlayerRenderer LocalPlayer \"" + name.getKey() + "\": model PlayerModel minecraft:player#main texture nullandvoid:textures/entities/" + name.getValue() + ".png"),
					mc.renderEntities(4));
		}
	}
}
