/*
 * GeckoLib model for BigCinclairItem. It points to the item's animation, geometry and texture
 * files in the nullandvoid namespace, and every item instance gets the same three paths.
 */
package net.mcreator.nullandvoid.item.model;

import net.mcreator.nullandvoid.item.BigCinclairItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BigCinclairItemModel extends GeoModel<BigCinclairItem> {
	@Override
	public ResourceLocation getAnimationResource(BigCinclairItem animatable) {
		// A new ResourceLocation is built on each call, and the animatable argument does not
		// change the result.
		return new ResourceLocation("nullandvoid", "animations/bigcinclair.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigCinclairItem animatable) {
		return new ResourceLocation("nullandvoid", "geo/bigcinclair.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BigCinclairItem animatable) {
		return new ResourceLocation("nullandvoid", "textures/item/bigcinclair.png");
	}
}
