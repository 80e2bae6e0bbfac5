// Stand-in.
package net.minecraftforge.fluids;
import java.util.function.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
public abstract class ForgeFlowingFluid extends FlowingFluid {
	final Properties p;
	protected ForgeFlowingFluid(Properties p) { this.p = p; }
	public FluidType getFluidType() { return (FluidType) p.t.get(); }
	public Fluid m_5615_() { return (Fluid) p.s.get(); }
	public Fluid m_5613_() { return (Fluid) p.f.get(); }
	public Item m_6859_() { return (Item) p.b.get(); }
	/**
	 * Ignores the level and needs a block, while Forge sets LEVEL, or gives air without one.
	 */
	protected BlockState m_5804_(FluidState state) { return ((Block) p.k.get()).m_49966_(); }
	public static class Properties {
		Supplier t, s, f, b, k;
		public Properties(Supplier type, Supplier still, Supplier flowing) { t = type; s = still; f = flowing; }
		public Properties bucket(Supplier b) { this.b = b; return this; }
		public Properties block(Supplier k) { this.k = k; return this; }
	}
}
