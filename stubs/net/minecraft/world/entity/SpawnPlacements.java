// Stand-in.
package net.minecraft.world.entity;
public class SpawnPlacements {
	/**
	 * Registers nothing.
	 */
	public static void m_21754_(Object t, Type p, Object h, SpawnPredicate s) {}
	public enum Type { ON_GROUND, IN_WATER }
	public interface SpawnPredicate { boolean test(Object... a); }
}
