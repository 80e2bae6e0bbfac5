/*
 * Returns the automaton_Xray flag from the entity's player-variables capability, or from a new
 * default PlayerVariables when it is absent; a null entity gives false.
 */
package net.mcreator.nullandvoid.procedures;

import net.mcreator.nullandvoid.network.NullandvoidModVariables;
import net.minecraft.world.entity.Entity;

public class IfXRayTrueProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(NullandvoidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NullandvoidModVariables.PlayerVariables())).automaton_Xray) {
			return true;
		}
		return false;
	}
}
