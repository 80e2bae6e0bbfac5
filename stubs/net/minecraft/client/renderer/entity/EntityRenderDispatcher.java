// Stand-in for Minecraft 1.20.1: gives each entity its registered renderer (players: PlayerRenderer) and renders it.
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.player.*;
import net.minecraft.world.entity.*;
public class EntityRenderDispatcher {
	public static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new HashMap<>();
	private Map<EntityType<?>, EntityRenderer<?>> renderers;
	private PlayerRenderer playerRenderer;
	public ItemInHandRenderer m_234586_() { return Minecraft.m_91087_().f_91063_.f_109055_; }
	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> m_114382_(T entity) {
		if (renderers == null) {
			Minecraft mc = Minecraft.m_91087_();
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(this, mc.m_91291_(), mc.m_91289_(), m_234586_(), mc.m_91098_(), mc.m_167973_(), mc.f_91062_);
			renderers = new HashMap<>();
			PROVIDERS.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
			playerRenderer = new PlayerRenderer(context, false);
		}
		if (entity instanceof AbstractClientPlayer)
			return (EntityRenderer<? super T>) (EntityRenderer<?>) playerRenderer;
		return (EntityRenderer<? super T>) renderers.get(entity.m_6095_());
	}
	public <E extends Entity> void m_114384_(E entity, double x, double y, double z, float yaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int light) {
		EntityRenderer<? super E> renderer = m_114382_(entity);
		if (renderer == null)
			Minecraft.m_91087_().drawn.add("no renderer for " + entity.getClass().getSimpleName());
		else
			renderer.m_7392_(entity, yaw, partialTick, poseStack, buffer, light);
	}
}
