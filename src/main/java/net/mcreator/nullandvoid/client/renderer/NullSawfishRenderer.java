/*
 * Client renderer that draws NullSawfishEntity with the vanilla cod model and one fixed texture.
 */
package net.mcreator.nullandvoid.client.renderer;

import net.mcreator.nullandvoid.entity.NullSawfishEntity;
import net.minecraft.client.model.CodModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NullSawfishRenderer extends MobRenderer<NullSawfishEntity, CodModel<NullSawfishEntity>> {
	public NullSawfishRenderer(EntityRendererProvider.Context context) {
		// The cod model is baked from the ModelLayers.f_171278_ layer. 0.5f is the shadow radius.
		super(context, new CodModel<>(context.m_174023_(ModelLayers.f_171278_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NullSawfishEntity entity) {
		return new ResourceLocation("nullandvoid:textures/entities/null_sawfish.png");
	}
}
