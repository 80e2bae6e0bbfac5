/*
 * Maps NullGatewayCompletedOrangeTileEntity to GeckoLib resources in the nullandvoid namespace,
 * pairing the shared gateway geometry and animation with an orange texture.
 */
package net.mcreator.nullandvoid.block.model;

import net.mcreator.nullandvoid.block.entity.NullGatewayCompletedOrangeTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NullGatewayCompletedOrangeBlockModel extends GeoModel<NullGatewayCompletedOrangeTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(NullGatewayCompletedOrangeTileEntity animatable) {
        return new ResourceLocation("nullandvoid", "animations/nullgatewaycompleted.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(NullGatewayCompletedOrangeTileEntity animatable) {
        return new ResourceLocation("nullandvoid", "geo/nullgatewaycompleted.geo.json");
    }

    /**
     * Only the texture differs from NullGatewayCompletedBlockModel; the animation and geo paths
     * above are the shared nullgatewaycompleted files, so editing those files changes both
     * variants.
     */
    @Override
    public ResourceLocation getTextureResource(NullGatewayCompletedOrangeTileEntity entity) {
        return new ResourceLocation("nullandvoid", "textures/block/nullgatewaycompletedorange.png");
    }
}
