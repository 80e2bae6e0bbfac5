/*
 * Block entity of the VOID_GATEWAY type that exists to drive a GeckoLib animation. Its one
 * controller is added when GeckoLib calls registerControllers. On every call, the controller's
 * predicate sets a looping "idle" animation and asks GeckoLib to continue, so nothing in this
 * class ever stops the loop.
 */
package net.mcreator.nullandvoid.block.entity;

import net.mcreator.nullandvoid.init.NullandvoidModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class VoidGatewayTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public VoidGatewayTileEntity(BlockPos pos, BlockState state) {
		super(NullandvoidModBlockEntities.VOID_GATEWAY.get(), pos, state);
	}

	private PlayState predicate(AnimationState event) {
		// setAndContinue both installs the animation and returns CONTINUE, so the controller keeps
		// playing.
		return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
