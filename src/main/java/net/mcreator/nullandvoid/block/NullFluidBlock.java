/*
 * Declares the placed form of the mod's fluid. The fluid is supplied lazily, so NULL_FLUID.get()
 * runs only when LiquidBlock invokes the supplier.
 */
package net.mcreator.nullandvoid.block;

import net.mcreator.nullandvoid.init.NullandvoidModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NullFluidBlock extends LiquidBlock {
	public NullFluidBlock() {
		super(() -> NullandvoidModFluids.NULL_FLUID.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_());
	}
}
