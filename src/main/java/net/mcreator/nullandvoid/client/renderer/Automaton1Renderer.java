/*
 * Client renderer that draws Automaton1Entity with a humanoid model and one fixed texture.
 */
package net.mcreator.nullandvoid.client.renderer;

import net.mcreator.nullandvoid.entity.Automaton1Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Automaton1Renderer extends HumanoidMobRenderer<Automaton1Entity, HumanoidModel<Automaton1Entity>> {
	public Automaton1Renderer(EntityRendererProvider.Context context) {
		// The model is baked from the ModelLayers.f_171162_ layer. 0.5f is the shadow radius
		// passed to the mob renderer.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Automaton1Entity entity) {
		return new ResourceLocation("nullandvoid:textures/entities/automaton_1.png");
	}
}
