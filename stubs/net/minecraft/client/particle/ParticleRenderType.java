// Stand-in for Minecraft 1.20.1: a particle render type, by name.
package net.minecraft.client.particle;
public class ParticleRenderType {
	public static final ParticleRenderType f_107432_ = new ParticleRenderType("PARTICLE_SHEET_LIT");
	private final String name;
	private ParticleRenderType(String name) { this.name = name; }
	@Override
	public String toString() { return name; }
}
