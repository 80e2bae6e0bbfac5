// Stand-in.
package net.minecraft.client.renderer.texture;
public record TextureAtlasSprite(String name) {
	public String toString() { return name; }
}
