/*
 * Draws NullEnergizerDisplayItem through GeckoLib's item renderer, using a
 * NullEnergizerDisplayModel that each renderer instance creates in its constructor for geometry
 * and textures.
 */
package net.mcreator.nullandvoid.block.renderer;

import net.mcreator.nullandvoid.block.display.NullEnergizerDisplayItem;
import net.mcreator.nullandvoid.block.model.NullEnergizerDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class NullEnergizerDisplayItemRenderer extends GeoItemRenderer<NullEnergizerDisplayItem> {
	public NullEnergizerDisplayItemRenderer() {
		super(new NullEnergizerDisplayModel());
	}

	@Override
	public RenderType getRenderType(NullEnergizerDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is not used; the location is looked up again through
		// getTextureLocation and passed to RenderType.m_110473_ to build the render type.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
