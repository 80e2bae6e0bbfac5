/*
 * Gives a block item a GeckoLib-animated appearance. The client extension supplies a
 * NullEnergizerDisplayItemRenderer, and a single animation controller loops the idle animation for
 * as long as the item is shown.
 */
package net.mcreator.nullandvoid.block.display;

import java.util.function.Consumer;

import net.mcreator.nullandvoid.block.renderer.NullEnergizerDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class NullEnergizerDisplayItem extends BlockItem implements GeoItem {
	/**
	 * GeckoLib keeps this item's animation state in this cache, which getAnimatableInstanceCache
	 * hands back. One cache is made per item object.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public NullEnergizerDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			// The renderer is built once, when the extension object is created, so every
			// getCustomRenderer call returns the same instance.
			private final BlockEntityWithoutLevelRenderer renderer = new NullEnergizerDisplayItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	private PlayState idlePredicate(AnimationState event) {
		// Always requests the looping idle animation and keeps playing, so the animation never
		// stops or switches.
		return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Registers one controller named "controller", with a transition length of 0, driven by
		// idlePredicate.
		data.add(new AnimationController<>(this, "controller", 0, this::idlePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
