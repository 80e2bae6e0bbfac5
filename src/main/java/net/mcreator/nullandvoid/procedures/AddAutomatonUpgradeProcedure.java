/*
 * Turns an upgrade item placed in the first slot of the open screen into a cleared lock flag on
 * the player. It reads the item in slot 0 and compares it by identity with three registered
 * upgrade items. On a match it takes one item from the slot, sets the matching Locked flag to
 * false and syncs the flags to the client. The menu is then told that its slots changed.
 */
package net.mcreator.nullandvoid.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.nullandvoid.init.NullandvoidModItems;
import net.mcreator.nullandvoid.network.NullandvoidModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;

public class AddAutomatonUpgradeProcedure {
	/**
	 * Add button: an upgrade in slot 0 is used up and unlocks its ability.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Proceeds only when the player's field is a Supplier whose value is a Map of slots;
		// otherwise nothing happens.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Item _upgrade = ((Slot) _slots.get(0)).m_7993_().m_41720_();
			// At most one branch matches, so one click uses up one item and unlocks one ability.
			// An empty slot or any other item matches none of them and nothing is taken.
			if (_upgrade == NullandvoidModItems.AUTOMATON_SHOCKWAVE_UPGRADE.get()) {
				((Slot) _slots.get(0)).m_6201_(1);
				entity.getCapability(NullandvoidModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// The flag is not checked first, so an upgrade applied to an already unlocked
					// ability is still used up.
					capability.Automaton_Shockwave_Locked = false;
					capability.syncPlayerVariables(entity);
				});
			} else if (_upgrade == NullandvoidModItems.AUTOMATON_X_RAY_UPGRADE.get()) {
				((Slot) _slots.get(0)).m_6201_(1);
				entity.getCapability(NullandvoidModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.automaton_Xray_Locked = false;
					capability.syncPlayerVariables(entity);
				});
			} else if (_upgrade == NullandvoidModItems.AUTOMATON_OVERDRIVE_UPGRADE.get()) {
				((Slot) _slots.get(0)).m_6201_(1);
				entity.getCapability(NullandvoidModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Automaton_Overdrive_Locked = false;
					capability.syncPlayerVariables(entity);
				});
			}
			// Runs whether or not any upgrade matched.
			_player.f_36096_.m_38946_();
		}
	}
}
