/*
 * Creates a new Automaton1Entity bound to the given level without adding it to the world, and
 * returns null when the accessor is not a full Level.
 */
package net.mcreator.nullandvoid.procedures;

import net.mcreator.nullandvoid.entity.Automaton1Entity;
import net.mcreator.nullandvoid.init.NullandvoidModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GUILoadAutomaton1Procedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new Automaton1Entity(NullandvoidModEntities.AUTOMATON_1.get(), _level) : null;
	}
}
