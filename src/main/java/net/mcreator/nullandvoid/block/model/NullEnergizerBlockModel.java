/*
 * Supplies GeckoLib with the animation, geometry and texture locations for
 * NullEnergizerTileEntity, all under the nullandvoid namespace.
 */
package net.mcreator.nullandvoid.block.model;

import net.mcreator.nullandvoid.block.entity.NullEnergizerTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NullEnergizerBlockModel extends GeoModel<NullEnergizerTileEntity> {
    /**
     * Every method here ignores its argument, so all energizer block entities share the same three
     * files; NullEnergizerDisplayModel points at these same paths.
     */
    @Override
    public ResourceLocation getAnimationResource(NullEnergizerTileEntity animatable) {
        return new ResourceLocation("nullandvoid", "animations/nullenergizer.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(NullEnergizerTileEntity animatable) {
        return new ResourceLocation("nullandvoid", "geo/nullenergizer.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(NullEnergizerTileEntity entity) {
        return new ResourceLocation("nullandvoid", "textures/block/nullenergizer.png");
    }
}
