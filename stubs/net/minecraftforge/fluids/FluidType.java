// Stand-in.
package net.minecraftforge.fluids;
import java.util.function.*;
import net.minecraftforge.client.extensions.common.*;
public class FluidType {
	/**
	 * The properties are discarded here, unlike Forge.
	 */
	public FluidType(Properties p) {}
	public void initializeClient(Consumer<IClientFluidTypeExtensions> c) {}
	public static class Properties { public static Properties create() { return new Properties(); } }
}
