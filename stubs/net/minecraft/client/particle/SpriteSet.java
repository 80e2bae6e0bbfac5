// Stand-in.
package net.minecraft.client.particle;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.util.*;
public record SpriteSet(String type) {
	/**
	 * Sprites are named strings here, not atlas textures.
	 */
	public TextureAtlasSprite m_5819_(int age, int life) { return new TextureAtlasSprite(type + " frame " + age + " of " + life); }
	public TextureAtlasSprite m_213979_(RandomSource r) { return new TextureAtlasSprite(type + " random frame"); }
}
