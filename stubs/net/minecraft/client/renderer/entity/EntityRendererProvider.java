// Stand-in for Minecraft 1.20.1: makes an entity renderer from the renderer context.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.gui.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.block.*;
import net.minecraft.server.packs.resources.*;
import net.minecraft.world.entity.*;
@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);
	class Context {
		private final EntityModelSet models;
		public Context(EntityRenderDispatcher dispatcher, ItemRenderer itemRenderer, BlockRenderDispatcher blockRenderer, ItemInHandRenderer itemInHandRenderer, ResourceManager resources, EntityModelSet models, Font font) { this.models = models; }
		public ModelPart m_174023_(ModelLayerLocation layer) { return models.m_171103_(layer); }
	}
}
