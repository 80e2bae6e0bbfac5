// Stand-in.
package net.minecraft.client.particle;
public enum ParticleRenderType {
	PARTICLE_SHEET_LIT;
	public static final ParticleRenderType f_107432_ = PARTICLE_SHEET_LIT;
}
