// Stand-in.
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.player.*;
import net.minecraft.world.entity.*;
public class EntityRenderDispatcher {
	public static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new HashMap<>();
	public ItemInHandRenderer m_234586_() { return null; }
	public <E extends Entity> void m_114384_(E e, double x, double y, double z, float yaw, float t, PoseStack p, MultiBufferSource b, int light) {
		EntityRendererProvider.Context c = new EntityRendererProvider.Context(this, null, null, null, null, null, null);
		// Builds a fresh renderer on each call, unlike Minecraft, which caches them; an
		// unregistered type throws.
		EntityRenderer r = e instanceof AbstractClientPlayer ? new PlayerRenderer(c, false) : PROVIDERS.get(e.m_6095_()).m_174009_(c);
		r.m_7392_(e, yaw, t, p, b, light);
	}
}
