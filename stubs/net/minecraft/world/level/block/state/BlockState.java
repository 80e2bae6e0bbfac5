// Stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block b) { super(b); }
	public Block m_60734_() { return owner; }
	public BlockState m_60717_(Rotation r) { return owner.m_6843_(this, r); }
	public InteractionResult m_60664_(Level l, Player p, InteractionHand h, BlockHitResult r) { return owner.m_6227_(this, l, r.m_82425_(), p, h, r); }
	public boolean m_60629_(BlockPlaceContext c) { return owner.m_6864_(this, c); }
	public boolean canHarvestBlock(BlockGetter l, BlockPos p, Player pl) { return owner.canHarvestBlock(this, l, p, pl); }
}
