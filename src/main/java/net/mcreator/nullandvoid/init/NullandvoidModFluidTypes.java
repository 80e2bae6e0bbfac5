/*
 * Registers the single fluid type null_fluid, backed by NullFluidFluidType; the register is
 * created from the FLUID_TYPES registry key rather than from a registry object.
 */
package net.mcreator.nullandvoid.init;

import net.mcreator.nullandvoid.fluid.types.NullFluidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NullandvoidModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "nullandvoid");
	public static final RegistryObject<FluidType> NULL_FLUID_TYPE = REGISTRY.register("null_fluid", () -> new NullFluidFluidType());
}
