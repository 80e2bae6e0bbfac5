package net.mcreator.nullandvoid.procedures;

import net.minecraft.world.entity.Entity;

public class ReturnSpeedTextProcedure {
	/**
	 * Horizontal speed in blocks per second (20 ticks), with one decimal.
	 */
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		double speed = Math.sqrt(Math.pow(entity.m_20184_().f_82479_, 2) + Math.pow(entity.m_20184_().f_82481_, 2)) * 20;
		return "Speed: " + Math.round(speed * 10) / 10.0;
	}
}
