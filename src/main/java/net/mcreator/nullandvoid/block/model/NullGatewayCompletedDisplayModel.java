/*
 * Maps NullGatewayCompletedDisplayItem to its GeckoLib animation, geometry and texture in the
 * nullandvoid namespace.
 */
package net.mcreator.nullandvoid.block.model;

import net.mcreator.nullandvoid.block.display.NullGatewayCompletedDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NullGatewayCompletedDisplayModel extends GeoModel<NullGatewayCompletedDisplayItem> {
    /**
     * Uses the same three paths as NullGatewayCompletedBlockModel, so the display item mirrors the
     * placed block; keeping them alike means changing a path in both classes.
     */
    @Override
    public ResourceLocation getAnimationResource(NullGatewayCompletedDisplayItem animatable) {
        return new ResourceLocation("nullandvoid", "animations/nullgatewaycompleted.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(NullGatewayCompletedDisplayItem animatable) {
        return new ResourceLocation("nullandvoid", "geo/nullgatewaycompleted.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(NullGatewayCompletedDisplayItem entity) {
        return new ResourceLocation("nullandvoid", "textures/block/nullgatewaycompleted.png");
    }
}
