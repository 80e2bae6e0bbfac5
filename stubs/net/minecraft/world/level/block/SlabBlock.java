// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
public class SlabBlock extends Block {
	public static final EnumProperty<SlabType> f_56353_ = EnumProperty.m_61587_("type", SlabType.class);
	public SlabBlock(Properties p) { super(p); m_49959_(m_49966_().m_61124_(f_56353_, SlabType.BOTTOM)); }
	/**
	 * Registers no waterlogged property, unlike the real slab.
	 */
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> b) { b.m_61104_(f_56353_); }
}
