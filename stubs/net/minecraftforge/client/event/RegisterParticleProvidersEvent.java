// Stand-in.
package net.minecraftforge.client.event;
import net.minecraft.client.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.registries.*;
public class RegisterParticleProvidersEvent extends Event {
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> r) { Minecraft.m_91087_().f_91061_.providers.put(type, r.m_107419_(new SpriteSet("" + ForgeRegistries.PARTICLE_TYPES.getKey(type)))); }
}
