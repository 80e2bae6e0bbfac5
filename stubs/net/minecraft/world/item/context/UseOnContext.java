// Stand-in.
package net.minecraft.world.item.context;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public class UseOnContext {
	private Level l;
	private Player p;
	private ItemStack s;
	public BlockHitResult hit;
	public UseOnContext(Level l, Player p, ItemStack s, BlockHitResult h) { this.l = l; this.p = p; this.s = s; hit = h; }
	public BlockPos m_8083_() { return hit.m_82425_(); }
	public ItemStack m_43722_() { return s; }
	public Player m_43723_() { return p; }
	public Level m_43725_() { return l; }
	/**
	 * A null player throws here, while the real context returns north.
	 */
	public Direction m_8125_() { return Direction.m_122364_(p.m_146908_()); }
}
