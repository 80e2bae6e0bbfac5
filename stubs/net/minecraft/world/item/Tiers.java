// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;
public enum Tiers {
	WOOD(0, 59), STONE(1, 131), IRON(2, 250), DIAMOND(3, 1561), NETHERITE(4, 2031);
	private final int level;
	final int uses;
	Tiers(int level, int uses) {
		this.level = level;
		this.uses = uses;
	}
	public int m_6604_() { return level; }
}
