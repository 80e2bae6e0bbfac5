// Stand-in.
package net.minecraft.core;
public record BlockPos(int m_123341_, int m_123342_, int m_123343_) {
	public static BlockPos m_274561_(double x, double y, double z) { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public String toString() { return "BlockPos{x=" + m_123341_ + ", y=" + m_123342_ + ", z=" + m_123343_ + "}"; }
	public BlockPos m_121945_(Direction d) { int o = d.ordinal(), s = o % 2 * 2 - 1; return new BlockPos(m_123341_ + (o > 3 ? s : 0), m_123342_ + (o < 2 ? s : 0), m_123343_ + (o / 2 == 1 ? s : 0)); }
}
