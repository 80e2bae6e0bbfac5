/*
 * On the client mod bus, binds each registered particle type to a provider factory that receives
 * that type's sprite set.
 */
package net.mcreator.nullandvoid.init;

import net.mcreator.nullandvoid.client.particle.CinclairFireParticle;
import net.mcreator.nullandvoid.client.particle.ShockwaveParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NullandvoidModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() resolves here because the provider event fires after particle types are
		// registered; registerSpriteSet expects a factory taking the sprite set, which each
		// particle class's static provider method supplies.
		event.registerSpriteSet(NullandvoidModParticleTypes.CINCLAIR_FIRE.get(), CinclairFireParticle::provider);
		event.registerSpriteSet(NullandvoidModParticleTypes.SHOCKWAVE_PARTICLE.get(), ShockwaveParticleParticle::provider);
	}
}
