/*
 * Client renderer that draws NullChomperEntity through GeckoLib's entity renderer. It uses a
 * NullChomperModel that is created once for each renderer instance.
 */
package net.mcreator.nullandvoid.client.renderer;

import net.mcreator.nullandvoid.entity.NullChomperEntity;
import net.mcreator.nullandvoid.entity.model.NullChomperModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NullChomperRenderer extends GeoEntityRenderer<NullChomperEntity> {
	public NullChomperRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NullChomperModel());
	}
}
