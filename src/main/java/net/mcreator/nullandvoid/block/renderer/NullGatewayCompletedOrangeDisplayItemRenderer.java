/*
 * Renders NullGatewayCompletedOrangeDisplayItem with GeckoLib's item renderer, using a
 * NullGatewayCompletedOrangeDisplayModel that is built in the constructor for geometry and
 * textures.
 */
package net.mcreator.nullandvoid.block.renderer;

import net.mcreator.nullandvoid.block.display.NullGatewayCompletedOrangeDisplayItem;
import net.mcreator.nullandvoid.block.model.NullGatewayCompletedOrangeDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class NullGatewayCompletedOrangeDisplayItemRenderer extends GeoItemRenderer<NullGatewayCompletedOrangeDisplayItem> {
	public NullGatewayCompletedOrangeDisplayItemRenderer() {
		super(new NullGatewayCompletedOrangeDisplayModel());
	}

	@Override
	public RenderType getRenderType(NullGatewayCompletedOrangeDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture argument and fetches the location again through getTextureLocation,
		// then passes it to RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
