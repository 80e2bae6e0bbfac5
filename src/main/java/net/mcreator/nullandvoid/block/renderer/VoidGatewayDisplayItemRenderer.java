/*
 * Draws VoidGatewayDisplayItem through GeckoLib's item renderer, with geometry and textures from a
 * VoidGatewayDisplayModel that each renderer instance creates.
 */
package net.mcreator.nullandvoid.block.renderer;

import net.mcreator.nullandvoid.block.display.VoidGatewayDisplayItem;
import net.mcreator.nullandvoid.block.model.VoidGatewayDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class VoidGatewayDisplayItemRenderer extends GeoItemRenderer<VoidGatewayDisplayItem> {
	public VoidGatewayDisplayItemRenderer() {
		super(new VoidGatewayDisplayModel());
	}

	@Override
	public RenderType getRenderType(VoidGatewayDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is unused; the location comes from getTextureLocation and is passed
		// to RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
