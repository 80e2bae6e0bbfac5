// Stand-in for Minecraft 1.20.1 with Forge 47: renders a living entity unless its RenderLivingEvent.Pre is cancelled.
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M f_115290_;
	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.f_115290_ = model;
		this.f_114477_ = shadowRadius;
	}
	public M m_7200_() { return f_115290_; }
	@Override
	public void m_7392_(T entity, float yaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int light) {
		List<String> drawn = Minecraft.m_91087_().drawn;
		int at = drawn.size();
		boolean cancelled = MinecraftForge.EVENT_BUS.post(new RenderLivingEvent.Pre<>(entity, this, partialTick, poseStack, buffer, light));
		record(entity, cancelled ? "cancelled" : "model " + f_115290_ + " texture " + m_5478_(entity));
		drawn.add(at, drawn.remove(drawn.size() - 1));
	}
}
