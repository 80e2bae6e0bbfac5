/*
 * Maps VoidGatewayTileEntity to GeckoLib resources in the nullandvoid namespace, pairing the
 * shared gateway geometry and animation with its own texture.
 */
package net.mcreator.nullandvoid.block.model;

import net.mcreator.nullandvoid.block.entity.VoidGatewayTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VoidGatewayBlockModel extends GeoModel<VoidGatewayTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(VoidGatewayTileEntity animatable) {
        return new ResourceLocation("nullandvoid", "animations/nullgatewaycompleted.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(VoidGatewayTileEntity animatable) {
        return new ResourceLocation("nullandvoid", "geo/nullgatewaycompleted.geo.json");
    }

    /**
     * The void gateway reuses the nullgatewaycompleted animation and geometry, so
     * voidgatewaycompleted.png is the only resource that sets it apart.
     */
    @Override
    public ResourceLocation getTextureResource(VoidGatewayTileEntity entity) {
        return new ResourceLocation("nullandvoid", "textures/block/voidgatewaycompleted.png");
    }
}
