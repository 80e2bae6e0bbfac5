/*
 * Renders NullGatewayCompletedTileEntity block entities with GeckoLib's block renderer, taking
 * geometry and textures from a NullGatewayCompletedBlockModel built in the constructor.
 */
package net.mcreator.nullandvoid.block.renderer;

import net.mcreator.nullandvoid.block.entity.NullGatewayCompletedTileEntity;
import net.mcreator.nullandvoid.block.model.NullGatewayCompletedBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class NullGatewayCompletedTileRenderer extends GeoBlockRenderer<NullGatewayCompletedTileEntity> {
	public NullGatewayCompletedTileRenderer() {
		super(new NullGatewayCompletedBlockModel());
	}

	@Override
	public RenderType getRenderType(NullGatewayCompletedTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The passed texture is ignored; getTextureLocation is called again and its result goes to
		// RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
