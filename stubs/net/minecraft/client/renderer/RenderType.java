// Stand-in.
package net.minecraft.client.renderer;
import net.minecraft.resources.*;
/**
 * Only a name here; it carries no render state.
 */
public record RenderType(String name) {
	public static RenderType m_110466_() { return new RenderType("translucent"); }
	public static RenderType m_110473_(ResourceLocation t) { return new RenderType("entity_translucent " + t); }
	public static RenderType m_110458_(ResourceLocation t) { return new RenderType("entity_cutout_no_cull " + t); }
	public String toString() { return name; }
}
