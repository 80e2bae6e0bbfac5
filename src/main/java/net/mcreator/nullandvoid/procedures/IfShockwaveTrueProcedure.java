/*
 * Returns the Automaton_Shockwave flag from the entity's player-variables capability, or from a
 * new default PlayerVariables when it is absent; a null entity gives false.
 */
package net.mcreator.nullandvoid.procedures;

import net.mcreator.nullandvoid.network.NullandvoidModVariables;
import net.minecraft.world.entity.Entity;

public class IfShockwaveTrueProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(NullandvoidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NullandvoidModVariables.PlayerVariables())).Automaton_Shockwave) {
			return true;
		}
		return false;
	}
}
