// Stand-in for Minecraft 1.20.1: the normal player renderer (player model, the player's skin).
package net.minecraft.client.renderer.entity.player;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
public class PlayerRenderer extends LivingEntityRenderer<AbstractClientPlayer, PlayerModel<AbstractClientPlayer>> {
	public PlayerRenderer(EntityRendererProvider.Context context, boolean slim) { super(context, new PlayerModel<>(context.m_174023_(ModelLayers.f_171162_), slim), 0.5F); }
	@Override
	public ResourceLocation m_5478_(AbstractClientPlayer player) { return player.m_108560_(); }
}
