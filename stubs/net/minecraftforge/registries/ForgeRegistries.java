// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.sounds.*;
import net.minecraft.world.item.*;
public class ForgeRegistries {
	public static final IForgeRegistry BLOCKS = IForgeRegistry.of("block");
	public static final IForgeRegistry<Item> ITEMS = IForgeRegistry.of("item");
	public static final IForgeRegistry FLUIDS = IForgeRegistry.of("fluid"), BLOCK_ENTITY_TYPES = IForgeRegistry.of("block_entity_type"), ENTITY_TYPES = IForgeRegistry.of("entity_type"), MENU_TYPES = IForgeRegistry.of("menu"), PARTICLE_TYPES = IForgeRegistry.of("particle_type");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = IForgeRegistry.of("sound_event");
	/**
	 * This is a registry here, while Forge's Keys fields are registry keys.
	 */
	public static class Keys { public static final IForgeRegistry FLUID_TYPES = IForgeRegistry.of("fluid_type"); }
}
