/*
 * Declares the mod's two particle types in a deferred register; their client-side providers are
 * attached separately by NullandvoidModParticles.
 */
package net.mcreator.nullandvoid.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NullandvoidModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "nullandvoid");
	/**
	 * The true argument is SimpleParticleType's override-limiter flag, set the same for both
	 * types.
	 */
	public static final RegistryObject<SimpleParticleType> CINCLAIR_FIRE = REGISTRY.register("cinclair_fire", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SHOCKWAVE_PARTICLE = REGISTRY.register("shockwave_particle", () -> new SimpleParticleType(true));
}
