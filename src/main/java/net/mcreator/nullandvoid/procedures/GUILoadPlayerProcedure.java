/*
 * Returns the entity passed in unchanged, and null when it is null; the world and position play no
 * part in the result.
 */
package net.mcreator.nullandvoid.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GUILoadPlayerProcedure {
	public static Entity execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return null;
		return entity;
	}
}
