/*
 * Supplies GeckoLib with the animation, geometry and texture locations for
 * NullEnergizerDisplayItem, under the nullandvoid namespace.
 */
package net.mcreator.nullandvoid.block.model;

import net.mcreator.nullandvoid.block.display.NullEnergizerDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NullEnergizerDisplayModel extends GeoModel<NullEnergizerDisplayItem> {
    /**
     * These paths match NullEnergizerBlockModel exactly, so the display item and the placed block
     * draw from one model, animation and texture; no method reads its argument.
     */
    @Override
    public ResourceLocation getAnimationResource(NullEnergizerDisplayItem animatable) {
        return new ResourceLocation("nullandvoid", "animations/nullenergizer.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(NullEnergizerDisplayItem animatable) {
        return new ResourceLocation("nullandvoid", "geo/nullenergizer.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(NullEnergizerDisplayItem entity) {
        return new ResourceLocation("nullandvoid", "textures/block/nullenergizer.png");
    }
}
