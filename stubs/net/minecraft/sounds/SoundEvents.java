// Stand-in for Minecraft 1.20.1.
package net.minecraft.sounds;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;
public class SoundEvents {
	public static final SoundEvent f_271165_ = SoundEvent.m_262824_(new ResourceLocation("intentionally_empty"));
	static { ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation("item.trident.thunder"), SoundEvent.m_262824_(new ResourceLocation("item.trident.thunder"))); }
}
