// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.model.geom;
public record ModelPart(ModelLayerLocation layer) {
	public String toString() { return "" + layer; }
}
