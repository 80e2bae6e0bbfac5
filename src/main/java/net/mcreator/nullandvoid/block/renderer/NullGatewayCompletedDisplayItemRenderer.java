/*
 * Renders NullGatewayCompletedDisplayItem with GeckoLib's item renderer, taking geometry and
 * textures from a NullGatewayCompletedDisplayModel that is created once for each renderer
 * instance.
 */
package net.mcreator.nullandvoid.block.renderer;

import net.mcreator.nullandvoid.block.display.NullGatewayCompletedDisplayItem;
import net.mcreator.nullandvoid.block.model.NullGatewayCompletedDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class NullGatewayCompletedDisplayItemRenderer extends GeoItemRenderer<NullGatewayCompletedDisplayItem> {
	public NullGatewayCompletedDisplayItemRenderer() {
		super(new NullGatewayCompletedDisplayModel());
	}

	@Override
	public RenderType getRenderType(NullGatewayCompletedDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument goes unused; the render type is built by RenderType.m_110473_ from
		// the location that getTextureLocation returns.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
