/*
 * Toggles the automaton x-ray flag in the player-variables capability on each key press, syncing
 * it after the change. The player must have the Automaton flag. If x-ray is still locked, they get
 * a message instead, and players without the flag get nothing at all.
 */
package net.mcreator.nullandvoid.procedures;

import net.mcreator.nullandvoid.network.NullandvoidModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class AutomatonXrayOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(NullandvoidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NullandvoidModVariables.PlayerVariables())).Automaton == true) {
			if (!(entity.getCapability(NullandvoidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NullandvoidModVariables.PlayerVariables())).automaton_Xray_Locked) {
				// Every unlocked press shows "WIP" on the action bar before the toggle, whichever
				// way the toggle goes.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(("WIP")), (true));
				// Flips the flag, so false becomes true and true becomes false. If the capability
				// is absent, the read falls back to a default instance and the write is skipped,
				// so nothing changes.
				if ((entity.getCapability(NullandvoidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NullandvoidModVariables.PlayerVariables())).automaton_Xray == false) {
					entity.getCapability(NullandvoidModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.automaton_Xray = true;
						capability.syncPlayerVariables(entity);
					});
				} else {
					if ((entity.getCapability(NullandvoidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NullandvoidModVariables.PlayerVariables())).automaton_Xray == true) {
						entity.getCapability(NullandvoidModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.automaton_Xray = false;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(("Automaton Upgrades Are Required")), (true));
			}
		}
	}
}
