/*
 * Turns off gravity for a flying cinclair shot and queues its removal after a delay of 200, with
 * the removal done only on the server; each call queues its own removal.
 */
package net.mcreator.nullandvoid.procedures;

import net.mcreator.nullandvoid.NullandvoidMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CinclairShotWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		NullandvoidMod.queueServerWork(200, () -> {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
