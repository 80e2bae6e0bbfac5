// Stand-in for Minecraft 1.20.1.
package net.minecraft.core.registries;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;
public class Registries {
	public static final IForgeRegistry<CreativeModeTab> f_279569_ = IForgeRegistry.of("creative_mode_tab");
	public static final IForgeRegistry<String> f_268580_ = IForgeRegistry.of("damage_type");
}
