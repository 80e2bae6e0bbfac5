/*
 * Makes a player an Automaton when the five required parts sit in slots 0 to 4 of the open screen.
 * The flag check comes first, so a player who is already an Automaton uses up nothing. Every slot
 * must then hold its exact expected item, compared by identity, before any slot is touched. On a
 * match, one item is taken from each slot, the menu is told its contents changed, and the
 * Automaton flag is set and synced.
 */
package net.mcreator.nullandvoid.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.nullandvoid.init.NullandvoidModItems;
import net.mcreator.nullandvoid.network.NullandvoidModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;

public class AssembleAutomatonProcedure {
	/**
	 * Alter button: head, chest, powered null catalyst, arm and leg in slots 0 to 4 are used up
	 * and the player becomes an Automaton.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(NullandvoidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NullandvoidModVariables.PlayerVariables())).Automaton == false) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// All five tests must hold. One wrong or empty slot leaves every slot untouched.
				if (((Slot) _slots.get(0)).m_7993_().m_41720_() == NullandvoidModItems.AUTOMATON_HEAD.get() && ((Slot) _slots.get(1)).m_7993_().m_41720_() == NullandvoidModItems.AUTOMATON_CHEST.get()
						&& ((Slot) _slots.get(2)).m_7993_().m_41720_() == NullandvoidModItems.NULL_CATALYST_POWERED.get() && ((Slot) _slots.get(3)).m_7993_().m_41720_() == NullandvoidModItems.AUTOMATON_ARM.get()
						&& ((Slot) _slots.get(4)).m_7993_().m_41720_() == NullandvoidModItems.AUTOMATON_LEG.get()) {
					// _i runs from 0 to 4, the same five slots tested above.
					for (int _i = 0; _i < 5; _i++)
						((Slot) _slots.get(_i)).m_6201_(1);
					_player.f_36096_.m_38946_();
					// The flag changes only after the parts are taken, and it is synced at once so
					// the client sees the new state.
					entity.getCapability(NullandvoidModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Automaton = true;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
