/*
 * Verifies that loading the mod fills each registry with an exact number of entries and hooks its
 * client parts into the lookup tables the client reads. It checks attributes and renderers for
 * five mobs, a renderer for CINCLAIR_SHOT, four key mappings in order, four block entity
 * renderers, two particle providers and three menu screens. Registry counts come from h.counts();
 * everything else is read from static maps and from the particle engine of the client instance
 * held in mc.
 */
package net.mcreator.nullandvoid;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.nullandvoid.init.*;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import org.junit.jupiter.api.Test;

class ModLoadTest extends ModTest {
	@Test
	void modLoadsAndRegistersEverything() {
		// h.counts() must equal this map exactly, so a missing registry key, an extra key or any
		// different count fails.
		assertEquals(Map.of("block", 17, "block_entity_type", 6, "item", 54, "entity_type", 6, "fluid", 2, "fluid_type", 1, "menu", 3, "particle_type", 2, "sound_event", 3,
				"creative_mode_tab", 1), h.counts());
		var mobs = List.of(NullandvoidModEntities.AUTOMATON_1, NullandvoidModEntities.AUTOMATON_2, NullandvoidModEntities.NULL_SAWFISH, NullandvoidModEntities.NULL_CHOMPER,
				NullandvoidModEntities.CORRUPT_AUTOMATON_1);
		// A mob passes only with both an attribute supplier and a renderer, and the message gives
		// its id; CINCLAIR_SHOT below is checked for a renderer only.
		for (var mob : mobs)
			assertTrue(AttributeSupplier.SUPPLIERS.containsKey(mob.get()) && EntityRenderDispatcher.PROVIDERS.containsKey(mob.get()), mob.getId().toString());
		assertTrue(EntityRenderDispatcher.PROVIDERS.containsKey(NullandvoidModEntities.CINCLAIR_SHOT.get()));
		// List equality also pins the order and fails on any extra mapping in REGISTERED.
		assertEquals(List.of(NullandvoidModKeyMappings.AUTOMATON_XRAY, NullandvoidModKeyMappings.AUTOMATON_HIGH_JUMP, NullandvoidModKeyMappings.AUTOMATON_SHOCKWAVE,
				NullandvoidModKeyMappings.AUTOMATON_OVERDRIVE), KeyMapping.REGISTERED);
		for (var type : List.of(NullandvoidModBlockEntities.NULL_GATEWAY_COMPLETED, NullandvoidModBlockEntities.VOID_GATEWAY, NullandvoidModBlockEntities.NULL_ENERGIZER,
				NullandvoidModBlockEntities.NULL_GATEWAY_COMPLETED_ORANGE))
			assertTrue(BlockEntityRenderDispatcher.PROVIDERS.containsKey(type.get()), type.getId().toString());
		assertTrue(mc.f_91061_.providers.keySet().containsAll(List.of(NullandvoidModParticleTypes.CINCLAIR_FIRE.get(), NullandvoidModParticleTypes.SHOCKWAVE_PARTICLE.get())));
		assertTrue(MenuScreens.SCREENS.keySet().containsAll(List.of(NullandvoidModMenus.AUTOMATON_SALVAGE_GUI.get(), NullandvoidModMenus.AUTOMATON_ASSEMBLER_GUI.get(),
				NullandvoidModMenus.AUTOMATON_EDITOR_GUI.get())));
	}
}
