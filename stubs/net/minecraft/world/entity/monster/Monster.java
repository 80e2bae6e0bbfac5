// Stand-in.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
public abstract class Monster extends Mob {
	protected Monster(EntityType<? extends Monster> t, net.minecraft.world.level.Level l) { super(t, l); }
	/**
	 * Always allows the spawn, with none of Minecraft's difficulty and light checks.
	 */
	public static boolean m_219013_(Object... a) { return true; }
}
