// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item.context;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public class UseOnContext {
	private final Level level;
	private final Player player;
	private final ItemStack stack;
	public final BlockHitResult hit;
	public UseOnContext(Level level, Player player, ItemStack stack, BlockHitResult hit) {
		this.level = level;
		this.player = player;
		this.stack = stack;
		this.hit = hit;
	}
	public BlockPos m_8083_() { return hit.m_82425_(); }
	public ItemStack m_43722_() { return stack; }
	public Player m_43723_() { return player; }
	public Level m_43725_() { return level; }
	public Direction m_8125_() { return Direction.m_122364_(player.m_146908_()); }
}
