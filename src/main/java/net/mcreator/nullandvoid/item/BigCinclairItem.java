/*
 * GeckoLib-animated item that runs BigCinclairRightclickedOnBlockProcedure each time it is used on
 * a block. Setting animationprocedure to an animation name requests that animation. The
 * controller's predicate then plays it once and puts the field back to "empty". The client
 * extension supplies a GeoItemRenderer backed by BigCinclairItemModel.
 */
package net.mcreator.nullandvoid.item;

import java.util.function.Consumer;

import net.mcreator.nullandvoid.item.model.BigCinclairItemModel;
import net.mcreator.nullandvoid.procedures.BigCinclairRightclickedOnBlockProcedure;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public class BigCinclairItem extends Item implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * This field lives on the item object itself, not on any ItemStack. "empty" means no animation
	 * is pending.
	 */
	public String animationprocedure = "empty";

	public BigCinclairItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			// One renderer is made for each extension object, when initializeClient runs.
			private final BlockEntityWithoutLevelRenderer renderer = new GeoItemRenderer<>(new BigCinclairItemModel());

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	private PlayState procedurePredicate(AnimationState event) {
		if (!this.animationprocedure.equals("empty")) {
			// The reset lets a requested name start again from the beginning, even if it is the
			// animation already set.
			event.getController().forceAnimationReset();
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			// The field is cleared straight away, so each request plays once instead of being set
			// again on every evaluation.
			this.animationprocedure = "empty";
		}
		// The predicate returns CONTINUE whether or not a request was handled, so it never stops
		// the controller.
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "procedureController", 0, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		BigCinclairRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(), context.m_43722_());
		// Reports SUCCESS whatever the superclass returned. Before that, the procedure receives
		// values taken from the context, including the three coordinates of m_8083_().
		return InteractionResult.SUCCESS;
	}
}
