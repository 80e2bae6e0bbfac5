// Stand-in for Kleiders' player renderer: draws a player with the player model and a given skin.
package com.kleiders.kleidersplayerrenderer;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
public class ClassicPlayerRenderer extends LivingEntityRenderer<AbstractClientPlayer, PlayerModel<AbstractClientPlayer>> {
	private final ResourceLocation PLAYER_SKIN;
	public ClassicPlayerRenderer(EntityRendererProvider.Context context, ResourceLocation skin) {
		super(context, new PlayerModel<>(context.m_174023_(ModelLayers.f_171162_), false), 0.5F);
		this.PLAYER_SKIN = skin;
	}
	@Override
	public ResourceLocation m_5478_(AbstractClientPlayer player) { return PLAYER_SKIN; }
	public void render(AbstractClientPlayer player, float yaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int light) { m_7392_(player, yaw, partialTick, poseStack, bufferSource, light); }
}
