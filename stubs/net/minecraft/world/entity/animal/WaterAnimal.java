// Stand-in.
package net.minecraft.world.entity.animal;
import net.minecraft.world.entity.*;
public abstract class WaterAnimal extends Mob {
	protected WaterAnimal(EntityType<? extends WaterAnimal> t, net.minecraft.world.level.Level l) { super(t, l); }
	/**
	 * Always allows the spawn, with none of Minecraft's water and height checks.
	 */
	public static boolean m_218282_(Object... a) { return true; }
}
