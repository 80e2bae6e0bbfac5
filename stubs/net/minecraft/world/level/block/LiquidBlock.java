// Stand-in.
package net.minecraft.world.level.block;
import java.util.function.*;
public class LiquidBlock extends Block {
	/**
	 * The fluid supplier is ignored here, while the real block keeps it.
	 */
	public LiquidBlock(Supplier<?> f, Properties p) { super(p); }
}
