/*
 * On the client only, binds a renderer factory to each of the six entity types from
 * NullandvoidModEntities when the renderer registration event fires on the mod bus.
 */
package net.mcreator.nullandvoid.init;

import net.mcreator.nullandvoid.client.renderer.Automaton1Renderer;
import net.mcreator.nullandvoid.client.renderer.Automaton2Renderer;
import net.mcreator.nullandvoid.client.renderer.CorruptAutomaton1Renderer;
import net.mcreator.nullandvoid.client.renderer.NullChomperRenderer;
import net.mcreator.nullandvoid.client.renderer.NullSawfishRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NullandvoidModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The get() calls are valid here because entity types are registered before this event
		// fires; a type left out of this list would be left without a renderer.
		event.registerEntityRenderer(NullandvoidModEntities.AUTOMATON_1.get(), Automaton1Renderer::new);
		event.registerEntityRenderer(NullandvoidModEntities.AUTOMATON_2.get(), Automaton2Renderer::new);
		event.registerEntityRenderer(NullandvoidModEntities.NULL_SAWFISH.get(), NullSawfishRenderer::new);
		event.registerEntityRenderer(NullandvoidModEntities.NULL_CHOMPER.get(), NullChomperRenderer::new);
		event.registerEntityRenderer(NullandvoidModEntities.CORRUPT_AUTOMATON_1.get(), CorruptAutomaton1Renderer::new);
		// The projectile has no model of its own and is drawn by the vanilla ThrownItemRenderer.
		event.registerEntityRenderer(NullandvoidModEntities.CINCLAIR_SHOT.get(), ThrownItemRenderer::new);
	}
}
