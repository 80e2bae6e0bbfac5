/*
 * Maps NullGatewayCompletedOrangeDisplayItem to GeckoLib resources in the nullandvoid namespace,
 * pairing the shared gateway geometry and animation with the orange texture.
 */
package net.mcreator.nullandvoid.block.model;

import net.mcreator.nullandvoid.block.display.NullGatewayCompletedOrangeDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NullGatewayCompletedOrangeDisplayModel extends GeoModel<NullGatewayCompletedOrangeDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(NullGatewayCompletedOrangeDisplayItem animatable) {
        return new ResourceLocation("nullandvoid", "animations/nullgatewaycompleted.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(NullGatewayCompletedOrangeDisplayItem animatable) {
        return new ResourceLocation("nullandvoid", "geo/nullgatewaycompleted.geo.json");
    }

    /**
     * Shares the orange texture with NullGatewayCompletedOrangeBlockModel, and the animation and
     * geo files with every gateway model here.
     */
    @Override
    public ResourceLocation getTextureResource(NullGatewayCompletedOrangeDisplayItem entity) {
        return new ResourceLocation("nullandvoid", "textures/block/nullgatewaycompletedorange.png");
    }
}
