// Stand-in for Forge 47: a fluid type's client extensions (its textures).
package net.minecraftforge.client.extensions.common;
import net.minecraft.resources.*;
import net.minecraftforge.fluids.*;
public interface IClientFluidTypeExtensions {
	IClientFluidTypeExtensions DEFAULT = new IClientFluidTypeExtensions() {};
	static IClientFluidTypeExtensions of(FluidType type) {
		IClientFluidTypeExtensions[] found = {DEFAULT};
		type.initializeClient(extensions -> found[0] = extensions);
		return found[0];
	}
	default ResourceLocation getStillTexture() { return null; }
	default ResourceLocation getFlowingTexture() { return null; }
}
