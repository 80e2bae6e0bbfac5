// Stand-in.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
public class BlockEntity {
	private BlockEntityType<?> t;
	private BlockPos p;
	/**
	 * Drops the state, which the real entity keeps.
	 */
	public BlockEntity(BlockEntityType<?> t, BlockPos p, Object s) { this.t = t; this.p = p; }
	public BlockEntityType<?> m_58903_() { return t; }
	public BlockPos m_58899_() { return p; }
}
