// Stand-in for Minecraft 1.20.1: the vanilla model layers the code names (player, cod).
package net.minecraft.client.model.geom;
import net.minecraft.resources.*;
public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = new ModelLayerLocation(new ResourceLocation("minecraft", "player"), "main");
	public static final ModelLayerLocation f_171278_ = new ModelLayerLocation(new ResourceLocation("minecraft", "cod"), "main");
}
