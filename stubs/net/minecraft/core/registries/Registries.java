// Stand-in.
package net.minecraft.core.registries;
import net.minecraftforge.registries.*;
public class Registries {
	public static final IForgeRegistry<net.minecraft.world.item.CreativeModeTab> f_279569_ = IForgeRegistry.of("creative_mode_tab");
	/**
	 * Holds strings here, while the real damage-type registry holds DamageType values.
	 */
	public static final IForgeRegistry<String> f_268580_ = IForgeRegistry.of("damage_type");
}
