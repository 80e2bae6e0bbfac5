/*
 * Handles the automaton shockwave key. For a player with the Automaton flag and the shockwave
 * unlocked, it plays a thunder sound, spawns a particle and blasts every other entity in a
 * 20-block cube with two effects and damage, then runs a two-stage timer. All state lives in the
 * player-variables capability: Automaton_Shockwave marks the active window and
 * Automaton_Shockwave_Cooldown marks the wait after it, and each change is synced as soon as it is
 * set. Reads fall back to a fresh PlayerVariables when the capability is absent, while writes
 * through ifPresent are then skipped.
 */
package net.mcreator.nullandvoid.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.nullandvoid.NullandvoidMod;
import net.mcreator.nullandvoid.init.NullandvoidModParticleTypes;
import net.mcreator.nullandvoid.network.NullandvoidModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class AutomatonShockwaveKeybindPressProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Nothing happens, not even a message, unless the Automaton flag is set.
		if ((entity.getCapability(NullandvoidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NullandvoidModVariables.PlayerVariables())).Automaton == true) {
			if (!(entity.getCapability(NullandvoidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NullandvoidModVariables.PlayerVariables())).Automaton_Shockwave_Locked) {
				// Fires only when the shockwave is neither active nor cooling down. Of the four
				// flag combinations, active-and-cooling matches no branch and is silently ignored.
				if ((entity.getCapability(NullandvoidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NullandvoidModVariables.PlayerVariables())).Automaton_Shockwave == false
						&& (entity.getCapability(NullandvoidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NullandvoidModVariables.PlayerVariables())).Automaton_Shockwave_Cooldown == false) {
					// Marking the shockwave active first means a second press before the timer
					// ends reaches the "Already Active" branch instead of firing again.
					entity.getCapability(NullandvoidModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Automaton_Shockwave = true;
						capability.syncPlayerVariables(entity);
					});
					// On the server the sound goes to nearby players with none excluded; on the
					// client it plays only locally. Volume is 5 and pitch is 3.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.thunder")), SoundSource.NEUTRAL, 5, 3);
						} else {
							_level.m_7785_((x), (y), (z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.thunder")), SoundSource.NEUTRAL, 5, 3, false);
						}
					}
					// Particles are sent only from a server level: one particle, one block above
					// the press point, with no spread.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(NullandvoidModParticleTypes.SHOCKWAVE_PARTICLE.get(), (x), (y + 1), (z), 1, 0, 0, 0, 1);
					Vec3 _center = new Vec3((x), (y), (z));
					// A zero-size box at the point, grown by 10 on every side, gives a 20-block
					// cube. Hits are sorted nearest first by squared distance, which only sets the
					// order in which entities are struck.
					List<Entity> _entfound = world
							.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.toList();
					for (Entity entityiterator : _entfound) {
						// The presser is excluded, and every other entity in the cube, living or
						// not, takes 10 damage.
						if (entityiterator != entity) {
							// Both effects last 100 with no ambient flag and no particles. The
							// first is at amplifier 1 (level II) and the second at amplifier 0.
							// They are applied only on the server side.
							if (entityiterator instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
								_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 1, false, false));
							if (entityiterator instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
								_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 0, false, false));
							// The damage source is rebuilt from the level's damage-type registry
							// for each entity.
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 10);
						}
					}
					// After a delay of 100 the active flag clears and the cooldown starts; 700
					// later the cooldown clears. The next shockwave is therefore possible 800
					// after this press. The lambdas hold on to this entity reference.
					NullandvoidMod.queueServerWork(100, () -> {
						entity.getCapability(NullandvoidModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Automaton_Shockwave = false;
							capability.syncPlayerVariables(entity);
						});
						entity.getCapability(NullandvoidModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Automaton_Shockwave_Cooldown = true;
							capability.syncPlayerVariables(entity);
						});
						NullandvoidMod.queueServerWork(700, () -> {
							entity.getCapability(NullandvoidModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Automaton_Shockwave_Cooldown = false;
								capability.syncPlayerVariables(entity);
							});
						});
					});
				} else if ((entity.getCapability(NullandvoidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NullandvoidModVariables.PlayerVariables())).Automaton_Shockwave == true
						&& (entity.getCapability(NullandvoidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NullandvoidModVariables.PlayerVariables())).Automaton_Shockwave_Cooldown == false) {
					// Status messages go to the action bar and are sent only from the server side.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(("Shockwave Already Active")), (true));
				} else {
					if ((entity.getCapability(NullandvoidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NullandvoidModVariables.PlayerVariables())).Automaton_Shockwave == false
							&& (entity.getCapability(NullandvoidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NullandvoidModVariables.PlayerVariables())).Automaton_Shockwave_Cooldown == true) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_(("Shockwave On Cooldown")), (true));
					}
				}
			} else {
				// Reached when the shockwave is still locked for an automaton player.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(("Automaton Upgrades Are Required")), (true));
			}
		}
	}
}
