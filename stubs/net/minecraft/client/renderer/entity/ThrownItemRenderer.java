// Stand-in.
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraftforge.registries.*;
public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context c) { super(c); }
	public void m_7392_(T e, float yaw, float t, PoseStack p, MultiBufferSource b, int light) { record(e, "item " + ForgeRegistries.ITEMS.getKey(e.m_7846_().m_41720_())); }
	/**
	 * Returns null, where Minecraft's thrown-item renderer returns the block atlas location.
	 */
	public ResourceLocation m_5478_(T e) { return null; }
}
