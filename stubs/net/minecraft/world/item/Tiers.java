// Stand-in.
package net.minecraft.world.item;
public enum Tiers {
	/**
	 * This stub has no GOLD constant, unlike Minecraft's tier enum.
	 */
	WOOD, STONE, IRON, DIAMOND, NETHERITE;
	public int m_6604_() { return ordinal(); }
}
