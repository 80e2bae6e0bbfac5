// Stand-in.
package net.minecraftforge.client.extensions.common;
import net.minecraft.resources.*;
import net.minecraftforge.fluids.*;
public interface IClientFluidTypeExtensions {
	static IClientFluidTypeExtensions of(FluidType type) {
		IClientFluidTypeExtensions[] found = {new IClientFluidTypeExtensions() {}};
		type.initializeClient(x -> found[0] = x);
		return found[0];
	}
	default ResourceLocation getStillTexture() { return null; }
	default ResourceLocation getFlowingTexture() { return null; }
}
