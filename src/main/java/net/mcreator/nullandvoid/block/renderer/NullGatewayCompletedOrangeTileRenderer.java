/*
 * Renders NullGatewayCompletedOrangeTileEntity block entities with GeckoLib's block renderer,
 * using a NullGatewayCompletedOrangeBlockModel made once for each renderer for geometry and
 * textures.
 */
package net.mcreator.nullandvoid.block.renderer;

import net.mcreator.nullandvoid.block.entity.NullGatewayCompletedOrangeTileEntity;
import net.mcreator.nullandvoid.block.model.NullGatewayCompletedOrangeBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class NullGatewayCompletedOrangeTileRenderer extends GeoBlockRenderer<NullGatewayCompletedOrangeTileEntity> {
	public NullGatewayCompletedOrangeTileRenderer() {
		super(new NullGatewayCompletedOrangeBlockModel());
	}

	@Override
	public RenderType getRenderType(NullGatewayCompletedOrangeTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is not used; the render type comes from RenderType.m_110473_
		// applied to the result of getTextureLocation.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
