// Stand-in for Minecraft 1.20.1: a model layer name.
package net.minecraft.client.model.geom;
import net.minecraft.resources.*;
public class ModelLayerLocation {
	private final ResourceLocation model;
	private final String layer;
	public ModelLayerLocation(ResourceLocation model, String layer) {
		this.model = model;
		this.layer = layer;
	}
	@Override
	public String toString() { return model + "#" + layer; }
}
