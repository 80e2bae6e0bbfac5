// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.renderer.texture;
public record TextureAtlasSprite(String name) {
	public String toString() { return name; }
}
