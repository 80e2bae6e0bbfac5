/*
 * Hostile mob animated by GeckoLib that also carries a synchronised texture name alongside its
 * attributes and spawn rule. The TEXTURE entry is defined with the default "nullchomper" when the
 * entity's synched data is set up, and getTexture reads the current value back. A single movement
 * controller switches between looping "walk" and "idle", depending on whether GeckoLib reports the
 * entity as moving. init reads the registered NULL_CHOMPER type, so it must run after that type is
 * registered.
 */
package net.mcreator.nullandvoid.entity;

import net.mcreator.nullandvoid.init.NullandvoidModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class NullChomperEntity extends Monster implements GeoEntity {
	/**
	 * The accessor is static so it is registered once for the class. The string serializer lets
	 * the value be synchronised from server to clients.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(NullChomperEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public NullChomperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NullandvoidModEntities.NULL_CHOMPER.get(), world);
	}

	public NullChomperEntity(EntityType<NullChomperEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// super is called first so the inherited entries are kept. Then TEXTURE is defined,
		// starting as "nullchomper".
		this.f_19804_.m_135372_(TEXTURE, "nullchomper");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public static void init() {
		SpawnPlacements.m_21754_(NullandvoidModEntities.NULL_CHOMPER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Three values are applied on top of the Mob.m_21552_ defaults: 0.25, 20 and 4.
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		return builder;
	}

	private PlayState movementPredicate(AnimationState event) {
		// This is checked on every evaluation, so the animation follows the current motion: moving
		// picks "walk" and standing still picks "idle".
		if (event.isMoving())
			return event.setAndContinue(RawAnimation.begin().thenLoop("walk"));
		return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A transition length of 4 blends over four ticks whenever the predicate switches between
		// walk and idle.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
