/*
 * Declares the mod's three custom sound events in a deferred register under the nullandvoid
 * namespace, and each event is created lazily by its supplier when the register fires.
 */
package net.mcreator.nullandvoid.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NullandvoidModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "nullandvoid");
	/**
	 * Each supplier builds its ResourceLocation from the same namespace and path as the registry
	 * key, so the sound id and the key always match.
	 */
	public static final RegistryObject<SoundEvent> CINCLAIR_SHOOT = REGISTRY.register("cinclair_shoot", () -> SoundEvent.m_262824_(new ResourceLocation("nullandvoid", "cinclair_shoot")));
	public static final RegistryObject<SoundEvent> NULL_CREATURE_IDLE = REGISTRY.register("null_creature_idle", () -> SoundEvent.m_262824_(new ResourceLocation("nullandvoid", "null_creature_idle")));
	public static final RegistryObject<SoundEvent> NULL_CREATURE_BITE = REGISTRY.register("null_creature_bite", () -> SoundEvent.m_262824_(new ResourceLocation("nullandvoid", "null_creature_bite")));
}
