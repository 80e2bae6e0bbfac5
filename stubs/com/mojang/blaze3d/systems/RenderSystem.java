// Stand-in.
package com.mojang.blaze3d.systems;
import com.mojang.blaze3d.platform.*;
import java.util.function.*;
import net.minecraft.client.renderer.*;
public class RenderSystem {
	public static void setShaderColor(float r, float g, float b, float a) {}
	/**
	 * Unlike RenderSystem, no GL call is made; blend and depth switches only set these flags.
	 */
	public static boolean blend, depthTest = true, depthMask = true;
	public static void enableBlend() { blend = true; }
	public static void disableBlend() { blend = false; }
	public static void defaultBlendFunc() {}
	public static void enableDepthTest() { depthTest = true; }
	public static void disableDepthTest() { depthTest = false; }
	public static void depthMask(boolean flag) { depthMask = flag; }
	public static void setShader(Supplier<ShaderInstance> shader) {}
	public static void blendFuncSeparate(GlStateManager.SourceFactor a, GlStateManager.DestFactor b, GlStateManager.SourceFactor c, GlStateManager.DestFactor d) {}
}
