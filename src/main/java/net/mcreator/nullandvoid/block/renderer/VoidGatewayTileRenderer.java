/*
 * Draws VoidGatewayTileEntity block entities through GeckoLib's block renderer, using a
 * VoidGatewayBlockModel made in the constructor for geometry and textures.
 */
package net.mcreator.nullandvoid.block.renderer;

import net.mcreator.nullandvoid.block.entity.VoidGatewayTileEntity;
import net.mcreator.nullandvoid.block.model.VoidGatewayBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class VoidGatewayTileRenderer extends GeoBlockRenderer<VoidGatewayTileEntity> {
	public VoidGatewayTileRenderer() {
		super(new VoidGatewayBlockModel());
	}

	@Override
	public RenderType getRenderType(VoidGatewayTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is ignored; RenderType.m_110473_ builds the render type from what
		// getTextureLocation returns.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
