// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.gui.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.block.*;
import net.minecraft.server.packs.resources.*;
import net.minecraft.world.entity.*;
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context c);
	class Context {
		public Context(EntityRenderDispatcher d, ItemRenderer i, BlockRenderDispatcher b, ItemInHandRenderer h, ResourceManager r, EntityModelSet m, Font f) {}
		/**
		 * Builds the part from the layer location alone instead of baking it from the entity model
		 * set.
		 */
		public ModelPart m_174023_(ModelLayerLocation l) { return new ModelPart(l); }
	}
}
