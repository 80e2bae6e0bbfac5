// Stand-in.
package net.minecraft.world.level.material;
import net.minecraft.world.level.block.state.*;
public class FluidState extends StateHolder<Fluid, FluidState> {
	public FluidState(Fluid f) { super(f); }
	public BlockState m_76188_() { return owner.m_5804_(this); }
}
