// Stand-in.
package net.minecraft.client.renderer;
import net.minecraft.world.level.material.*;
public class ItemBlockRenderTypes {
	/**
	 * Does nothing here, while the real method records the layer used to draw the fluid.
	 */
	public static void setRenderLayer(Fluid fluid, RenderType type) {}
}
