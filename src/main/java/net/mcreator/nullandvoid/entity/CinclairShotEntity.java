/*
 * Arrow-style projectile that shows the CINCLAIR_BULLET item, and its pickup mode is DISALLOWED.
 * On each tick, CinclairShotWhileProjectileFlyingTickProcedure runs before the arrow update, but
 * only while f_36703_ is false. Once the update leaves f_36703_ true, the shot removes itself.
 */
package net.mcreator.nullandvoid.entity;

import net.mcreator.nullandvoid.init.NullandvoidModEntities;
import net.mcreator.nullandvoid.init.NullandvoidModItems;
import net.mcreator.nullandvoid.procedures.CinclairShotWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CinclairShotEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * A single stack is shared by every shot and returned from both item overrides, so changing it
	 * changes them all.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(NullandvoidModItems.CINCLAIR_BULLET.get());

	public CinclairShotEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NullandvoidModEntities.CINCLAIR_SHOT.get(), world);
	}

	public CinclairShotEntity(EntityType<? extends CinclairShotEntity> type, Level world) {
		super(type, world);
		this.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
	}

	@Override
	public ItemStack m_7846_() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack m_7941_() {
		return PROJECTILE_ITEM;
	}

	@Override
	public void m_8119_() {
		if (!this.f_36703_)
			CinclairShotWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this);
		super.m_8119_();
		// This check comes after super.m_8119_(), so a flag set during this same update removes
		// the shot at once instead of one tick later.
		if (this.f_36703_)
			this.m_146870_();
	}
}
