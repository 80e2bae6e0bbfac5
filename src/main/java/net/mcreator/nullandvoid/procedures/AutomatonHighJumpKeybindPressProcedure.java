/*
 * Toggles high jump for a player who is already an Automaton, using the Automaton_HighJump flag as
 * the state. When the flag is false it sets the flag, syncs it, and applies an effect at amplifier
 * 1 with both display flags false. When the flag is true it clears and syncs the flag and removes
 * that same effect. Players who are not Automatons are ignored, and there is no lock flag to
 * check.
 */
package net.mcreator.nullandvoid.procedures;

import net.mcreator.nullandvoid.network.NullandvoidModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AutomatonHighJumpKeybindPressProcedure {
	/**
	 * High jump key press. Toggles Automaton_HighJump for an Automaton; no lock and no cooldown.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(NullandvoidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NullandvoidModVariables.PlayerVariables())).Automaton == true) {
			// A missing capability reads as false here through orElse, but the ifPresent below
			// then writes nothing.
			if ((entity.getCapability(NullandvoidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NullandvoidModVariables.PlayerVariables())).Automaton_HighJump == false) {
				entity.getCapability(NullandvoidModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Automaton_HighJump = true;
					capability.syncPlayerVariables(entity);
				});
				// A duration of -1 is infinite: the boost lasts until the key turns it off.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, -1, 1, false, false));
			} else {
				// The off branch clears and syncs the flag before removing the effect.
				entity.getCapability(NullandvoidModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Automaton_HighJump = false;
					capability.syncPlayerVariables(entity);
				});
				// Unlike the apply step, the removal has no level check.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19603_);
			}
		}
	}
}
