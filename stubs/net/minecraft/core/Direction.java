// Stand-in.
package net.minecraft.core;
public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;
	public static Direction m_122364_(double r) { return new Direction[]{SOUTH, WEST, NORTH, EAST}[(int) Math.floor(r / 90 + 0.5) & 3]; }
	public Direction m_122424_() { return values()[ordinal() ^ 1]; }
	/**
	 * Returns the vertical directions unchanged, where Minecraft throws an IllegalStateException
	 * for up and down.
	 */
	public Direction m_122427_() { return ordinal() < 2 ? this : new Direction[]{EAST, WEST, NORTH, SOUTH}[ordinal() - 2]; }
	public String toString() { return name().toLowerCase(); }
}
