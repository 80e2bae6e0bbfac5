/*
 * Draws NullEnergizerTileEntity block entities through GeckoLib's block renderer, with geometry
 * and textures from a NullEnergizerBlockModel that each renderer instance creates.
 */
package net.mcreator.nullandvoid.block.renderer;

import net.mcreator.nullandvoid.block.entity.NullEnergizerTileEntity;
import net.mcreator.nullandvoid.block.model.NullEnergizerBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class NullEnergizerTileRenderer extends GeoBlockRenderer<NullEnergizerTileEntity> {
	public NullEnergizerTileRenderer() {
		super(new NullEnergizerBlockModel());
	}

	@Override
	public RenderType getRenderType(NullEnergizerTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is ignored; getTextureLocation supplies the location, which
		// RenderType.m_110473_ turns into the render type.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
