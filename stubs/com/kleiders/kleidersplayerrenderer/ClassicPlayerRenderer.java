// Stand-in.
package com.kleiders.kleidersplayerrenderer;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
public class ClassicPlayerRenderer extends LivingEntityRenderer<AbstractClientPlayer, PlayerModel<AbstractClientPlayer>> {
	final ResourceLocation skin;
	public ClassicPlayerRenderer(EntityRendererProvider.Context c, ResourceLocation skin) {
		super(c, new PlayerModel<>(c.m_174023_(ModelLayers.f_171162_), false), 0.5F);
		this.skin = skin;
	}
	public ResourceLocation m_5478_(AbstractClientPlayer p) { return skin; }
	public void render(AbstractClientPlayer e, float yaw, float t, PoseStack p, MultiBufferSource b, int light) { m_7392_(e, yaw, t, p, b, light); }
}
