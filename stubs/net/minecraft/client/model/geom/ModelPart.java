// Stand-in.
package net.minecraft.client.model.geom;
/**
 * Holds only its layer, with no cubes or child parts, unlike the real ModelPart.
 */
public record ModelPart(ModelLayerLocation layer) {
	public String toString() { return "" + layer; }
}
