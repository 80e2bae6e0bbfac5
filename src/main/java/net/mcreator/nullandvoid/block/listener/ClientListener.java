/*
 * Registers, on the mod event bus, one block entity renderer factory for each of four block entity
 * types. Blocks such as VoidGatewayBlock, which render through their block entity, are then drawn
 * by the matching renderer class.
 */
package net.mcreator.nullandvoid.block.listener;

import net.mcreator.nullandvoid.block.renderer.NullEnergizerTileRenderer;
import net.mcreator.nullandvoid.block.renderer.NullGatewayCompletedOrangeTileRenderer;
import net.mcreator.nullandvoid.block.renderer.NullGatewayCompletedTileRenderer;
import net.mcreator.nullandvoid.block.renderer.VoidGatewayTileRenderer;
import net.mcreator.nullandvoid.init.NullandvoidModBlockEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "nullandvoid", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {

	/**
	 * OnlyIn(Dist.CLIENT) keeps this method off the dedicated server, where the client rendering
	 * classes do not exist; the class-level subscription itself names no dist.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void registerRenderers (EntityRenderersEvent.RegisterRenderers event) {
		// Each factory ignores its context argument and builds a new renderer with no arguments.
		// The types come from NullandvoidModBlockEntities registry objects, read when the event
		// fires.
		event.registerBlockEntityRenderer(NullandvoidModBlockEntities.NULL_GATEWAY_COMPLETED.get(), context -> new NullGatewayCompletedTileRenderer());
		event.registerBlockEntityRenderer(NullandvoidModBlockEntities.VOID_GATEWAY.get(), context -> new VoidGatewayTileRenderer());
		event.registerBlockEntityRenderer(NullandvoidModBlockEntities.NULL_ENERGIZER.get(), context -> new NullEnergizerTileRenderer());
		event.registerBlockEntityRenderer(NullandvoidModBlockEntities.NULL_GATEWAY_COMPLETED_ORANGE.get(), context -> new NullGatewayCompletedOrangeTileRenderer());
	}
}
