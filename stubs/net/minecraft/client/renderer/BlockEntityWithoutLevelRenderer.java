// Stand-in.
package net.minecraft.client.renderer;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.world.item.*;
public class BlockEntityWithoutLevelRenderer {
	/**
	 * Draws nothing here.
	 */
	public void m_108829_(ItemStack s, PoseStack p, MultiBufferSource b, int light, int overlay) {}
}
