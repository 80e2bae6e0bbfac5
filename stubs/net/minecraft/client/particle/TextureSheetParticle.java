// Stand-in for Minecraft 1.20.1: a particle drawn as one sprite of its sprite set (with SingleQuadParticle's quad size).
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.renderer.texture.*;
public abstract class TextureSheetParticle extends Particle {
	public float f_107663_;
	public TextureAtlasSprite f_108321_;
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
		this.f_107663_ = 0.1F * (f_107223_.m_188501_() * 0.5F + 0.5F) * 2.0F;
	}
	protected void m_108337_(TextureAtlasSprite sprite) { this.f_108321_ = sprite; }
	protected void m_108339_(SpriteSet sprites) { m_108337_(sprites.m_213979_(f_107223_)); }
	@Override
	public String toString() { return super.toString() + " sprite " + f_108321_; }
}
