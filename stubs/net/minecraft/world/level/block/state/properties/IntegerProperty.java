// Stand-in.
package net.minecraft.world.level.block.state.properties;
import java.util.stream.*;
public class IntegerProperty extends Property<Integer> {
	IntegerProperty(String n, int a, int b) { super(n, IntStream.rangeClosed(a, b).boxed().toList()); }
	/**
	 * Skips the real factory's checks on min and max.
	 */
	public static IntegerProperty m_61631_(String n, int a, int b) { return new IntegerProperty(n, a, b); }
}
