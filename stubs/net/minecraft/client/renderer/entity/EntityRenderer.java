// Stand-in for Minecraft 1.20.1: an entity renderer; rendering records the renderer and texture in Minecraft.drawn.
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
public abstract class EntityRenderer<T extends Entity> {
	protected float f_114477_;
	protected EntityRenderer(EntityRendererProvider.Context context) {}
	public void m_7392_(T entity, float yaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int light) { record(entity, "texture " + m_5478_(entity)); }
	public abstract ResourceLocation m_5478_(T entity);
	protected void record(Entity entity, String what) { Minecraft.m_91087_().drawn.add(getClass().getSimpleName() + " " + entity.getClass().getSimpleName() + " \"" + entity.m_5446_().getString() + "\": " + what); }
}
