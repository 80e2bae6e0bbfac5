// Stand-in for Minecraft 1.20.1 with Forge 47: the render layer of each fluid.
package net.minecraft.client.renderer;
import java.util.*;
import net.minecraft.world.level.material.*;
public class ItemBlockRenderTypes {
	public static final Map<Fluid, RenderType> FLUIDS = new HashMap<>();
	public static void setRenderLayer(Fluid fluid, RenderType type) { FLUIDS.put(fluid, type); }
}
