/*
 * Registers the source and flowing forms of null fluid. On the client, it assigns both forms the
 * same render layer so they draw the same way.
 */
package net.mcreator.nullandvoid.init;

import net.mcreator.nullandvoid.fluid.NullFluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NullandvoidModFluids {
	/**
	 * Declared before both entries, which register with it while the static fields initialise.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "nullandvoid");
	public static final RegistryObject<FlowingFluid> NULL_FLUID = REGISTRY.register("null_fluid", () -> new NullFluidFluid.Source());
	/**
	 * The source keeps the shared id null_fluid, while the flowing form gets its own id,
	 * flowing_null_fluid.
	 */
	public static final RegistryObject<FlowingFluid> FLOWING_NULL_FLUID = REGISTRY.register("flowing_null_fluid", () -> new NullFluidFluid.Flowing());

	/**
	 * Subscribed only on the client distribution, so the render type classes it touches are never
	 * reached on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(NULL_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_NULL_FLUID.get(), RenderType.m_110466_());
		}
	}
}
