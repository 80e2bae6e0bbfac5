/*
 * Changes how automaton players look on the client. It listens to living-entity render events and,
 * for entities whose capability has the Automaton flag, cancels the vanilla player render and
 * draws the entity with a ClassicPlayerRenderer and an automaton texture. The texture is chosen by
 * display name: three exact names get their own skin, and everyone else shares a default one. The
 * public entity-only overload passes a null event into the same logic.
 */
package net.mcreator.nullandvoid.procedures;

import com.kleiders.kleidersplayerrenderer.ClassicPlayerRenderer;

import javax.annotation.Nullable;

import net.mcreator.nullandvoid.network.NullandvoidModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class BecomeAutomatonProcedure {
	/**
	 * Subscribed to the base RenderLivingEvent, so it is called for both the Pre and Post phases
	 * of each living entity's render.
	 */
	@SubscribeEvent
	public static void KleidersRenderEvent(RenderLivingEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		RenderLivingEvent _event = (RenderLivingEvent) event;
		// The dispatcher and these client parts feed a renderer context that each branch builds
		// anew on every render call.
		Minecraft _mc = Minecraft.m_91087_();
		EntityRenderDispatcher _dis = Minecraft.m_91087_().m_91290_();
		// For an entity without the capability, the flag is read from a fresh default
		// PlayerVariables.
		if ((entity.getCapability(NullandvoidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NullandvoidModVariables.PlayerVariables())).Automaton == true) {
			// Names are compared exactly and case-sensitively against the display name's text.
			if ((entity.m_5446_().getString()).equals("PlayerAlpha")) {
				// Only entities drawn by a PlayerRenderer are replaced, which is what lets the
				// entity be cast to AbstractClientPlayer below.
				if (_event.getRenderer() instanceof PlayerRenderer) {
					// Cancelling the Pre phase stops the vanilla model. The custom model is drawn
					// with the event's yaw, partial tick, pose stack, buffers and packed light, so
					// it sits where the vanilla one would.
					if (_event instanceof RenderLivingEvent.Pre)
						_event.setCanceled(true);
					new ClassicPlayerRenderer(
							new EntityRendererProvider.Context(_dis, _mc.m_91291_(), _mc.m_91289_(), _dis.m_234586_(), _mc.m_91098_(), _mc.m_167973_(), _mc.f_91062_),
							new ResourceLocation("nullandvoid:textures/entities/automaton_player_alpha.png")).render((AbstractClientPlayer) _event.getEntity(), _event.getEntity().m_146908_(),
									_event.getPartialTick(), _event.getPoseStack(), _event.getMultiBufferSource(), _event.getPackedLight());
				}
			} else {
				if ((entity.m_5446_().getString()).equals("PlayerBeta")) {
					if (_event.getRenderer() instanceof PlayerRenderer) {
						if (_event instanceof RenderLivingEvent.Pre)
							_event.setCanceled(true);
						new ClassicPlayerRenderer(
								new EntityRendererProvider.Context(_dis, _mc.m_91291_(), _mc.m_91289_(), _dis.m_234586_(), _mc.m_91098_(), _mc.m_167973_(), _mc.f_91062_),
								new ResourceLocation("nullandvoid:textures/entities/automaton_player_beta.png")).render((AbstractClientPlayer) _event.getEntity(), _event.getEntity().m_146908_(),
										_event.getPartialTick(), _event.getPoseStack(), _event.getMultiBufferSource(), _event.getPackedLight());
					}
				} else {
					if ((entity.m_5446_().getString()).equals("PlayerGamma")) {
						if (_event.getRenderer() instanceof PlayerRenderer) {
							if (_event instanceof RenderLivingEvent.Pre)
								_event.setCanceled(true);
							new ClassicPlayerRenderer(
									new EntityRendererProvider.Context(_dis, _mc.m_91291_(), _mc.m_91289_(), _dis.m_234586_(), _mc.m_91098_(), _mc.m_167973_(), _mc.f_91062_),
									new ResourceLocation("nullandvoid:textures/entities/automaton_player_gamma.png")).render((AbstractClientPlayer) _event.getEntity(), _event.getEntity().m_146908_(),
											_event.getPartialTick(), _event.getPoseStack(), _event.getMultiBufferSource(), _event.getPackedLight());
						}
					} else {
						// Any other automaton uses the shared default texture.
						if (_event.getRenderer() instanceof PlayerRenderer) {
							if (_event instanceof RenderLivingEvent.Pre)
								_event.setCanceled(true);
							new ClassicPlayerRenderer(
									new EntityRendererProvider.Context(_dis, _mc.m_91291_(), _mc.m_91289_(), _dis.m_234586_(), _mc.m_91098_(), _mc.m_167973_(), _mc.f_91062_),
									new ResourceLocation("nullandvoid:textures/entities/automatonplayer.png")).render((AbstractClientPlayer) _event.getEntity(), _event.getEntity().m_146908_(),
											_event.getPartialTick(), _event.getPoseStack(), _event.getMultiBufferSource(), _event.getPackedLight());
						}
					}
				}
			}
		}
	}
}
