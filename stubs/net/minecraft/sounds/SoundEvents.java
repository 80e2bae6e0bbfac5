// Stand-in.
package net.minecraft.sounds;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;
public class SoundEvents {
	public static final SoundEvent f_271165_ = new SoundEvent(new ResourceLocation("intentionally_empty"));
	static { var t = new ResourceLocation("item.trident.thunder"); ForgeRegistries.SOUND_EVENTS.register(t, new SoundEvent(t)); }
}
