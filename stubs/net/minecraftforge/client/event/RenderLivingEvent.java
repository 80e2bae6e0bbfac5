// Stand-in.
package net.minecraftforge.client.event;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.eventbus.api.*;
public abstract class RenderLivingEvent extends Event {
	final LivingEntity entity;
	final LivingEntityRenderer renderer;
	final float partialTick;
	final PoseStack poseStack;
	final MultiBufferSource buffers;
	final int light;
	RenderLivingEvent(LivingEntity e, LivingEntityRenderer r, float t, PoseStack p, MultiBufferSource b, int light) {
		entity = e;
		renderer = r;
		partialTick = t;
		poseStack = p;
		buffers = b;
		this.light = light;
	}
	public LivingEntity getEntity() { return entity; }
	public LivingEntityRenderer getRenderer() { return renderer; }
	public float getPartialTick() { return partialTick; }
	public PoseStack getPoseStack() { return poseStack; }
	public MultiBufferSource getMultiBufferSource() { return buffers; }
	public int getPackedLight() { return light; }
	@Cancelable
	public static class Pre extends RenderLivingEvent {
		public Pre(LivingEntity e, LivingEntityRenderer r, float t, PoseStack p, MultiBufferSource b, int light) { super(e, r, t, p, b, light); }
	}
}
