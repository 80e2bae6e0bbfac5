/*
 * Runs the overdrive ability for an Automaton player as a small state machine held in two flags,
 * Automaton_Overdrive and Automaton_Overdrive_Cooldown. The lock flag must be clear first. From
 * the state where both flags are false, a press sets the active flag and applies an effect. It
 * also queues server work that later swaps active for cooldown, and then queues a second job that
 * clears cooldown. A press in the active or cooldown state only sends the player a status message,
 * so only the queued jobs move the state forward.
 */
package net.mcreator.nullandvoid.procedures;

import net.mcreator.nullandvoid.NullandvoidMod;
import net.mcreator.nullandvoid.network.NullandvoidModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class AutomatonOverdriveKeybindPressProcedure {
	/**
	 * Overdrive key press, gated and timed as the shockwave: idle, then 100 active, then 700
	 * cooldown, then idle. While active the player has Speed.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A player who is not an Automaton gets no response at all, not even a message.
		if ((entity.getCapability(NullandvoidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NullandvoidModVariables.PlayerVariables())).Automaton == true) {
			if (!(entity.getCapability(NullandvoidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NullandvoidModVariables.PlayerVariables())).Automaton_Overdrive_Locked) {
				// Idle state means both flags are false. A missing capability also reads as idle
				// through orElse, but then ifPresent writes nothing.
				if ((entity.getCapability(NullandvoidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NullandvoidModVariables.PlayerVariables())).Automaton_Overdrive == false
						&& (entity.getCapability(NullandvoidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NullandvoidModVariables.PlayerVariables())).Automaton_Overdrive_Cooldown == false) {
					entity.getCapability(NullandvoidModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Automaton_Overdrive = true;
						capability.syncPlayerVariables(entity);
					});
					// Duration 100, amplifier 1, both display flags false. The duration is the
					// same number as the first delay below.
					if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
						_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 1, false, false));
					// After the first delay, active is cleared and cooldown is set, each with its
					// own sync. The client therefore receives a state with both flags false just
					// before the one with cooldown set.
					NullandvoidMod.queueServerWork(100, () -> {
						entity.getCapability(NullandvoidModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Automaton_Overdrive = false;
							capability.syncPlayerVariables(entity);
						});
						entity.getCapability(NullandvoidModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Automaton_Overdrive_Cooldown = true;
							capability.syncPlayerVariables(entity);
						});
						// The cooldown job is queued only when the first job runs, so a full cycle
						// from press to idle spans 100 plus 700, that is 800.
						NullandvoidMod.queueServerWork(700, () -> {
							entity.getCapability(NullandvoidModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Automaton_Overdrive_Cooldown = false;
								capability.syncPlayerVariables(entity);
							});
						});
					});
				} else if ((entity.getCapability(NullandvoidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NullandvoidModVariables.PlayerVariables())).Automaton_Overdrive == true
						&& (entity.getCapability(NullandvoidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NullandvoidModVariables.PlayerVariables())).Automaton_Overdrive_Cooldown == false) {
					// Active and not cooling down.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(("Overdrive Already Active")), (true));
				} else {
					// The remaining case. The inner test matches only cooldown without active, so
					// a state with both flags true sends no message.
					if ((entity.getCapability(NullandvoidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NullandvoidModVariables.PlayerVariables())).Automaton_Overdrive == false
							&& (entity.getCapability(NullandvoidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NullandvoidModVariables.PlayerVariables())).Automaton_Overdrive_Cooldown == true) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_(("Overdrive On Cooldown")), (true));
					}
				}
			} else {
				// The lock flag is still set; AddAutomatonUpgradeProcedure is the shown code that
				// clears it.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(("Automaton Upgrades Are Required")), (true));
			}
		}
	}
}
