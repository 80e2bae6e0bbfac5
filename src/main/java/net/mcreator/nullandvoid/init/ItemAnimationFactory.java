/*
 * Passes one-shot animation requests stored on held items to BigCinclairItem. At the start of each
 * player tick, the stacks from m_21205_ and m_21206_ are each checked for a non-empty geckoAnim
 * string, skipping armor. A string that is found is read and cleared. When the item is a
 * BigCinclairItem and m_9236_().m_5776_() holds, the string is copied into the item's
 * animationprocedure field and disableUseAnim then resets the hand renderer.
 */
package net.mcreator.nullandvoid.init;

import net.mcreator.nullandvoid.item.BigCinclairItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.world.item.ArmorItem;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import software.bernie.geckolib.animatable.GeoItem;

@Mod.EventBusSubscriber
public class ItemAnimationFactory {
	/**
	 * Sets four float fields of the ItemInHandRenderer to 1.0f; any exception thrown while
	 * reaching them is printed and swallowed, so a failure never stops the tick.
	 */
	public static void disableUseAnim() {
		try {
			ItemInHandRenderer iteminhandrenderer = Minecraft.m_91087_().f_91063_.f_109055_;
			if (iteminhandrenderer != null) {
				iteminhandrenderer.f_109302_ = 1.0f;
				iteminhandrenderer.f_109303_ = 1.0f;
				iteminhandrenderer.f_109304_ = 1.0f;
				iteminhandrenderer.f_109305_ = 1.0f;
			}
		} catch (Exception exception) {
			exception.printStackTrace();
		}
	}

	@SubscribeEvent
	public static void animatedItems(TickEvent.PlayerTickEvent event) {
		String animText = "";
		if (event.phase == TickEvent.Phase.START) {
			if (event.player.m_21205_().m_41720_() instanceof GeoItem || event.player.m_21206_().m_41720_() instanceof GeoItem) {
				if (!event.player.m_21205_().m_41784_().m_128461_("geckoAnim").equals("") && !(event.player.m_21205_().m_41720_() instanceof ArmorItem)) {
					animText = event.player.m_21205_().m_41784_().m_128461_("geckoAnim");
					// The string is cleared right after it is read, so the same request is not
					// handed over again on the next tick, even when the item is not a
					// BigCinclairItem.
					event.player.m_21205_().m_41784_().m_128359_("geckoAnim", "");
					if (event.player.m_21205_().m_41720_() instanceof BigCinclairItem animatable && event.player.m_9236_().m_5776_()) {
						animatable.animationprocedure = animText;
						disableUseAnim();
					}
				}
				if (!event.player.m_21206_().m_41784_().m_128461_("geckoAnim").equals("") && !(event.player.m_21206_().m_41720_() instanceof ArmorItem)) {
					animText = event.player.m_21206_().m_41784_().m_128461_("geckoAnim");
					event.player.m_21206_().m_41784_().m_128359_("geckoAnim", "");
					if (event.player.m_21206_().m_41720_() instanceof BigCinclairItem animatable && event.player.m_9236_().m_5776_()) {
						animatable.animationprocedure = animText;
						disableUseAnim();
					}
				}
			}
		}
	}
}
