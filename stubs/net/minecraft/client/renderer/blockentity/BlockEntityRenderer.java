// Stand-in.
package net.minecraft.client.renderer.blockentity;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
public interface BlockEntityRenderer<T> { void m_6922_(T e, float t, PoseStack p, MultiBufferSource b, int light, int overlay); }
