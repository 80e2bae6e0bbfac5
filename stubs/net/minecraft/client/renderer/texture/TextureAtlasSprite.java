// Stand-in for Minecraft 1.20.1: a sprite, known by its particle and frame.
package net.minecraft.client.renderer.texture;
public class TextureAtlasSprite {
	private final String name;
	public TextureAtlasSprite(String name) { this.name = name; }
	@Override
	public String toString() { return name; }
}
