// Stand-in for Minecraft 1.20.1: the special item renderer (base: draws nothing).
package net.minecraft.client.renderer;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.world.item.*;
public class BlockEntityWithoutLevelRenderer {
	public void m_108829_(ItemStack stack, PoseStack poseStack, MultiBufferSource buffer, int light, int overlay) {}
}
