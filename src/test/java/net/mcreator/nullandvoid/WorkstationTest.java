/*
 * Drives the screens of the automaton_deconstructor block as a player would: each test places and
 * uses the block, puts items straight into menu slots, clicks buttons by index and checks slot
 * contents and player variables. Button 0 switches tabs and button 1 acts on the items in the
 * slots.
 */
package net.mcreator.nullandvoid;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.nullandvoid.client.gui.*;
import net.mcreator.nullandvoid.init.NullandvoidModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class WorkstationTest extends ModTest {
	final BlockPos pos = new BlockPos(0, 64, 2);

	void openSalvage() {
		h.place("nullandvoid:automaton_deconstructor", pos);
		h.use(pos);
		h.tick();
	}

	void put(int slot, RegistryObject<Item> item, int count) {
		// slot counts from the open menu's first slot, the same numbering that slot() reads.
		h.player.f_36096_.m_38853_(slot).m_5852_(new ItemStack(item.get(), count));
	}

	@Test
	void deconstructorOpensSalvageWhoseBinTurnsAPartIntoAnIngot() {
		openSalvage();
		assertInstanceOf(AutomatonSalvageGUIScreen.class, mc.f_91080_);
		// x 88 fits a 250-wide panel centred in the 427-wide window: (427 - 250) / 2 = 88 after
		// integer division.
		assertTrue(mc.drawScreen().contains("blit nullandvoid:textures/screens/automaton_salavge.png at (88, 37) 250x166"));
		put(0, NullandvoidModItems.AUTOMATON_ARM, 1);
		click(1);
		assertTrue(slot(0).m_41619_());
		assertEquals(NullandvoidModItems.NULL_INGOT.get(), slot(1).m_41720_());
		assertEquals(1, slot(1).m_41613_());
	}

	@Test
	void binRefusesOtherItemsAndAFullOutput() {
		openSalvage();
		put(0, NullandvoidModItems.NULL_SHARD, 1);
		click(1);
		assertEquals(NullandvoidModItems.NULL_SHARD.get(), slot(0).m_41720_());
		assertTrue(slot(1).m_41619_());
		put(0, NullandvoidModItems.AUTOMATON_HEAD, 1);
		// A full stack of 64 ingots in the output blocks the bin, so the head stays in slot 0 and
		// the output is still 64.
		put(1, NullandvoidModItems.NULL_INGOT, 64);
		click(1);
		assertEquals(1, slot(0).m_41613_());
		assertEquals(64, slot(1).m_41613_());
	}

	@Test
	void tabsSwitchScreensAndTheEditorIsForAutomatonsOnly() {
		openSalvage();
		click(0);
		assertInstanceOf(AutomatonAssemblerGUIScreen.class, mc.f_91080_);
		click(0);
		assertInstanceOf(AutomatonSalvageGUIScreen.class, mc.f_91080_);
		// Once Automaton is set and synced, the same tab on the salvage screen opens the editor
		// instead of the assembler.
		setServerVar(v -> v.Automaton = true);
		click(0);
		assertInstanceOf(AutomatonEditorGUIScreen.class, mc.f_91080_);
	}

	@Test
	void alterNeedsAllFivePartsInTheirSlots() {
		openSalvage();
		click(0);
		put(0, NullandvoidModItems.AUTOMATON_HEAD, 1);
		put(1, NullandvoidModItems.AUTOMATON_CHEST, 1);
		put(2, NullandvoidModItems.NULL_CATALYST, 1);
		put(3, NullandvoidModItems.AUTOMATON_ARM, 1);
		put(4, NullandvoidModItems.AUTOMATON_LEG, 1);
		click(1);
		// A plain catalyst in slot 2 is refused: nothing is taken and the flag stays false.
		assertFalse(vars(h.player).Automaton);
		assertEquals(1, slot(0).m_41613_());
		// The powered catalyst completes the set, so all five slots are emptied and the flag is
		// set on both the server player and the local player.
		put(2, NullandvoidModItems.NULL_CATALYST_POWERED, 1);
		click(1);
		for (int i = 0; i < 5; i++)
			assertTrue(slot(i).m_41619_());
		assertTrue(vars(h.player).Automaton);
		assertTrue(vars(h.localPlayer).Automaton);
	}

	@Test
	void addUnlocksTheUpgradeInTheSlotOnly() {
		setServerVar(v -> v.Automaton = true);
		openSalvage();
		click(0);
		put(0, NullandvoidModItems.NULL_INGOT, 1);
		click(1);
		assertEquals(1, slot(0).m_41613_());
		// An unrelated item stays in the slot and leaves all three upgrades locked.
		assertTrue(vars(h.player).Automaton_Shockwave_Locked && vars(h.player).automaton_Xray_Locked && vars(h.player).Automaton_Overdrive_Locked);
		put(0, NullandvoidModItems.AUTOMATON_X_RAY_UPGRADE, 1);
		click(1);
		assertTrue(slot(0).m_41619_());
		assertFalse(vars(h.localPlayer).automaton_Xray_Locked);
		assertTrue(vars(h.player).Automaton_Shockwave_Locked && vars(h.player).Automaton_Overdrive_Locked);
		put(0, NullandvoidModItems.AUTOMATON_SHOCKWAVE_UPGRADE, 1);
		click(1);
		put(0, NullandvoidModItems.AUTOMATON_OVERDRIVE_UPGRADE, 1);
		click(1);
		assertFalse(vars(h.localPlayer).Automaton_Shockwave_Locked || vars(h.localPlayer).Automaton_Overdrive_Locked);
	}

	@Test
	void closingGivesWhatIsLeftBack() {
		openSalvage();
		put(0, NullandvoidModItems.AUTOMATON_LEG, 1);
		// Key 256 goes through the screen's key handler, which closes both the screen and the
		// player's menu.
		mc.f_91080_.m_7933_(256, 0, 0);
		h.tick();
		assertNull(mc.f_91080_);
		assertTrue(h.player.m_150109_().f_35974_.stream().anyMatch(s -> s.m_41720_() == NullandvoidModItems.AUTOMATON_LEG.get()));
	}
}
