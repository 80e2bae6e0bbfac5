/*
 * Defines the source and flowing forms of the null fluid, which share one set of Forge properties.
 * PROPERTIES links the fluid type, source, flowing fluid, bucket and liquid block. All of these
 * are passed as suppliers, so none is looked up while PROPERTIES is being built.
 */
package net.mcreator.nullandvoid.fluid;

import net.mcreator.nullandvoid.init.NullandvoidModBlocks;
import net.mcreator.nullandvoid.init.NullandvoidModFluidTypes;
import net.mcreator.nullandvoid.init.NullandvoidModFluids;
import net.mcreator.nullandvoid.init.NullandvoidModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class NullFluidFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> NullandvoidModFluidTypes.NULL_FLUID_TYPE.get(), () -> NullandvoidModFluids.NULL_FLUID.get(), () -> NullandvoidModFluids.FLOWING_NULL_FLUID.get())
			.bucket(() -> NullandvoidModItems.NULL_FLUID_BUCKET.get()).block(() -> (LiquidBlock) NullandvoidModBlocks.NULL_FLUID.get());

	/**
	 * The constructor is private, so only the nested Source and Flowing classes can be created.
	 */
	private NullFluidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends NullFluidFluid {
		public int m_7430_(FluidState state) {
			// A source always reports 8 and true, while Flowing reads the value from its state and
			// reports false.
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends NullFluidFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Adds the f_75948_ property so that flowing states can carry the value that m_7430_
			// reads back.
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
