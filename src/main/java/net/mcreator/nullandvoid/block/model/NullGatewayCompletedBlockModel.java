/*
 * Maps NullGatewayCompletedTileEntity to its GeckoLib animation, geometry and texture in the
 * nullandvoid namespace.
 */
package net.mcreator.nullandvoid.block.model;

import net.mcreator.nullandvoid.block.entity.NullGatewayCompletedTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NullGatewayCompletedBlockModel extends GeoModel<NullGatewayCompletedTileEntity> {
    /**
     * The animation and geo files named here are also used by the orange and void gateway models,
     * which differ from this one only in texture; no method reads its argument.
     */
    @Override
    public ResourceLocation getAnimationResource(NullGatewayCompletedTileEntity animatable) {
        return new ResourceLocation("nullandvoid", "animations/nullgatewaycompleted.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(NullGatewayCompletedTileEntity animatable) {
        return new ResourceLocation("nullandvoid", "geo/nullgatewaycompleted.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(NullGatewayCompletedTileEntity entity) {
        return new ResourceLocation("nullandvoid", "textures/block/nullgatewaycompleted.png");
    }
}
