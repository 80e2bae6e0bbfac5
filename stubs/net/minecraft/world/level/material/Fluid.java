// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.material;
import net.minecraft.world.level.block.state.*;
public abstract class Fluid {
	private final FluidState defaultState;
	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>(this);
		m_7180_(builder);
		defaultState = builder.create(FluidState::new).m_61090_();
	}
	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) { }
	public FluidState m_76145_() { return defaultState; }
	public abstract int m_7430_(FluidState state);
	public abstract boolean m_7444_(FluidState state);
	protected abstract BlockState m_5804_(FluidState state);
}
