// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.phys.shapes.*;
public class SlabBlock extends Block {
	public static final EnumProperty<SlabType> f_56353_ = EnumProperty.m_61587_("type", SlabType.class);
	public SlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
		m_49959_(m_49966_().m_61124_(f_56353_, SlabType.BOTTOM));
	}
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) { builder.m_61104_(f_56353_); }
	public boolean m_6864_(BlockState state, BlockPlaceContext context) { return state.m_61143_(f_56353_) != SlabType.DOUBLE && context.m_43722_().m_150930_(m_5456_()); }
	public BlockState m_5573_(BlockPlaceContext context) {
		BlockState here = context.m_43725_().m_8055_(context.m_8083_());
		return here.m_60734_() == this ? here.m_61124_(f_56353_, SlabType.DOUBLE) : m_49966_();
	}
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		SlabType t = state.m_61143_(f_56353_);
		return Shapes.m_83048_(0, t == SlabType.TOP ? 0.5 : 0, 0, 1, t == SlabType.BOTTOM ? 0.5 : 1, 1);
	}
}
