/*
 * Fluid type built from default Forge properties. Its client extension supplies the still and
 * flowing textures of the null fluid.
 */
package net.mcreator.nullandvoid.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class NullFluidFluidType extends FluidType {
	public NullFluidFluidType() {
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		consumer.accept(new IClientFluidTypeExtensions() {
			// These are created once with the anonymous extension, so each getter returns the same
			// ResourceLocation on every call.
			private static final ResourceLocation STILL_TEXTURE = new ResourceLocation("nullandvoid:block/null_fluid_still"), FLOWING_TEXTURE = new ResourceLocation("nullandvoid:block/null_fluid_flowing");

			@Override
			public ResourceLocation getStillTexture() {
				return STILL_TEXTURE;
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return FLOWING_TEXTURE;
			}
		});
	}
}
