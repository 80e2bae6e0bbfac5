// Stand-in.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.renderer.texture.*;
public abstract class TextureSheetParticle extends Particle {
	public float f_107663_;
	public TextureAtlasSprite f_108321_;
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) { super(level, x, y, z); }
	protected void m_108337_(TextureAtlasSprite s) { f_108321_ = s; }
	protected void m_108339_(SpriteSet s) { f_108321_ = s.m_213979_(f_107223_); }
	public String toString() { return super.toString() + " sprite " + f_108321_; }
}
