// Stand-in.
package net.minecraft.world.level.material;
import net.minecraft.world.level.block.state.*;
public abstract class Fluid {
	private FluidState d = new FluidState(this);
	protected Fluid() { m_7180_(new StateDefinition.Builder<>(d)); }
	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> b) {}
	public FluidState m_76145_() { return d; }
	public abstract int m_7430_(FluidState s);
	public abstract boolean m_7444_(FluidState s);
	protected abstract BlockState m_5804_(FluidState s);
}
