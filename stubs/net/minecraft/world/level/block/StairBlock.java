// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block;
import java.util.function.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.state.*;
public class StairBlock extends Block {
	public StairBlock(Supplier<BlockState> baseState, BlockBehaviour.Properties properties) { super(properties); }
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) { builder.m_61104_(HorizontalDirectionalBlock.f_54117_); }
	public BlockState m_5573_(BlockPlaceContext context) { return m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, context.m_8125_()); }
}
