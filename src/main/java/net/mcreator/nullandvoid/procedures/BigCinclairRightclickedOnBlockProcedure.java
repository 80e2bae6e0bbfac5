/*
 * Fires the big cinclair weapon. It spawns a muzzle particle and plays the shot sound at the given
 * position, tags the item stack to play its shoot animation, and puts the item on a 25 cooldown
 * for players. It then launches a CinclairShotEntity from the shooter's eyes along their look
 * direction and pushes the shooter backwards.
 */
package net.mcreator.nullandvoid.procedures;

import net.mcreator.nullandvoid.entity.CinclairShotEntity;
import net.mcreator.nullandvoid.init.NullandvoidModEntities;
import net.mcreator.nullandvoid.init.NullandvoidModParticleTypes;
import net.mcreator.nullandvoid.item.BigCinclairItem;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class BigCinclairRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(NullandvoidModParticleTypes.CINCLAIR_FIRE.get(), (x), (y + 1.5), (z), 1, 0, 0, 0, 1);
		if (itemstack.m_41720_() instanceof BigCinclairItem) {
			// Writes a string into the stack's tag, creating the tag if the stack has none.
			itemstack.m_41784_().m_128359_("geckoAnim", "shoot");
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nullandvoid:cinclair_shoot")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_((x), (y), (z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nullandvoid:cinclair_shoot")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// The cooldown is set on the item type, so every stack of that item is blocked, not just
		// this one.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 25);
		{
			Level projectileLevel = entity.m_9236_();
			// The projectile is spawned only on the server, and it uses the shooter's own level
			// rather than the world passed in.
			if (!projectileLevel.m_5776_()) {
				AbstractArrow _entityToSpawn = new CinclairShotEntity(NullandvoidModEntities.CINCLAIR_SHOT.get(), projectileLevel);
				// Base damage is 7, with no knockback, and the projectile is silent.
				_entityToSpawn.m_36781_(7);
				_entityToSpawn.m_36735_(0);
				_entityToSpawn.m_20225_(true);
				// Starts 0.1 below the shooter's eye height at their x and z, not at the given x,
				// y, z.
				_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
				// Shot along the unit look vector at speed 2 with zero inaccuracy, so it flies
				// straight.
				_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 2f, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
		// Recoil: push the shooter opposite to the look direction
		// Subtracts half the look vector from the current velocity. Looking flat along +z
		// gives -0.5 on z, and looking down pushes the shooter up.
		entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() - entity.m_20154_().f_82479_ * 0.5, entity.m_20184_().m_7098_() - entity.m_20154_().f_82480_ * 0.5, entity.m_20184_().m_7094_() - entity.m_20154_().f_82481_ * 0.5));
	}
}
