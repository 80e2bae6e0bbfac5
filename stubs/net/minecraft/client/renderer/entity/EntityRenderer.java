// Stand-in.
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context c) {}
	/**
	 * Abstract here, while the real render has a body that draws the name tag.
	 */
	public abstract void m_7392_(T e, float yaw, float t, PoseStack p, MultiBufferSource b, int light);
	public abstract ResourceLocation m_5478_(T e);
	protected void record(Entity e, String what) { Minecraft.draw(getClass().getSimpleName() + " " + e.getClass().getSimpleName() + " \"" + e.m_5446_().getString() + "\": " + what); }
}
