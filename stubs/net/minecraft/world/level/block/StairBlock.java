// Stand-in.
package net.minecraft.world.level.block;
import java.util.function.*;
public class StairBlock extends Block {
	public StairBlock(Supplier<?> s, Properties p) { super(p); }
}
