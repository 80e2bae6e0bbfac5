// Stand-in.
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
	final M model;
	public LivingEntityRenderer(EntityRendererProvider.Context c, M model, float shadow) {
		super(c);
		this.model = model;
	}
	public void m_7392_(T e, float yaw, float t, PoseStack p, MultiBufferSource b, int light) {
		List<String> d = Minecraft.m_91087_().drawn;
		int at = d.size();
		// Both branches only log a line and nothing is drawn. Minecraft's renderer also skips
		// drawing when the pre-render event is cancelled.
		record(e, MinecraftForge.EVENT_BUS.post(new RenderLivingEvent.Pre(e, this, t, p, b, light)) ? "cancelled" : "model " + model + " texture " + m_5478_(e));
		d.add(at, d.remove(d.size() - 1));
	}
}
