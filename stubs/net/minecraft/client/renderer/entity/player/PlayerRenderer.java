// Stand-in.
package net.minecraft.client.renderer.entity.player;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
public class PlayerRenderer extends LivingEntityRenderer<AbstractClientPlayer, PlayerModel<AbstractClientPlayer>> {
	/**
	 * Always bakes the same model layer and only passes slim to the model, whereas Minecraft bakes
	 * the slim player layer when slim is true.
	 */
	public PlayerRenderer(EntityRendererProvider.Context c, boolean slim) { super(c, new PlayerModel<>(c.m_174023_(ModelLayers.f_171162_), slim), 0.5F); }
	public ResourceLocation m_5478_(AbstractClientPlayer p) { return p.m_108560_(); }
}
