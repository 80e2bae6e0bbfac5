/*
 * Builds "Health: N" from the living entity's health, rounded to a whole number; other entities
 * show -1 and null gives "".
 */
package net.mcreator.nullandvoid.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ReturnHealthTextProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "Health: " + Math.round(entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1);
	}
}
