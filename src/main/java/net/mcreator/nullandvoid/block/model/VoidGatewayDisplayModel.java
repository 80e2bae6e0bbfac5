/*
 * Maps VoidGatewayDisplayItem to GeckoLib resources in the nullandvoid namespace, pairing the
 * shared gateway geometry and animation with the void texture.
 */
package net.mcreator.nullandvoid.block.model;

import net.mcreator.nullandvoid.block.display.VoidGatewayDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VoidGatewayDisplayModel extends GeoModel<VoidGatewayDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(VoidGatewayDisplayItem animatable) {
        return new ResourceLocation("nullandvoid", "animations/nullgatewaycompleted.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(VoidGatewayDisplayItem animatable) {
        return new ResourceLocation("nullandvoid", "geo/nullgatewaycompleted.geo.json");
    }

    /**
     * Matches VoidGatewayBlockModel path for path, so the item and the placed block look alike.
     */
    @Override
    public ResourceLocation getTextureResource(VoidGatewayDisplayItem entity) {
        return new ResourceLocation("nullandvoid", "textures/block/voidgatewaycompleted.png");
    }
}
