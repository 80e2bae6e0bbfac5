// Stand-in for Minecraft 1.20.1: a particle's sprites.
package net.minecraft.client.particle;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.util.*;
public interface SpriteSet {
	TextureAtlasSprite m_5819_(int age, int lifetime);
	TextureAtlasSprite m_213979_(RandomSource random);
}
