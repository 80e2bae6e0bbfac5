/*
 * Defines four client-side key bindings and turns each fresh press into an action sent to the
 * server as a packet and also run locally for the client player. The bindings are registered
 * during RegisterKeyMappingsEvent on the mod bus, while the nested listener on the Forge bus calls
 * m_90859_ on each every client tick when f_91080_ is null. The action itself comes from the
 * m_7249_ override, which reacts to key state changes rather than to the tick.
 */
package net.mcreator.nullandvoid.init;

import net.mcreator.nullandvoid.NullandvoidMod;
import net.mcreator.nullandvoid.network.AutomatonHighJumpMessage;
import net.mcreator.nullandvoid.network.AutomatonOverdriveMessage;
import net.mcreator.nullandvoid.network.AutomatonShockwaveMessage;
import net.mcreator.nullandvoid.network.AutomatonXrayMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NullandvoidModKeyMappings {
	/**
	 * Default key X in the shared "key.categories.null_and_void" category; isDownOld keeps the
	 * last seen state, so holding the key down sends only one message.
	 */
	public static final KeyMapping AUTOMATON_XRAY = new KeyMapping("key.nullandvoid.automaton_xray", GLFW.GLFW_KEY_X, "key.categories.null_and_void") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Acts only on an up-to-down change: false then true sends once, while true then true
			// (held) or true then false sends nothing. The server gets the message, and
			// pressAction also runs at once for the local player, with both int arguments fixed at
			// 0.
			if (isDownOld != isDown && isDown) {
				NullandvoidMod.PACKET_HANDLER.sendToServer(new AutomatonXrayMessage(0, 0));
				AutomatonXrayMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Updated after the check so the next call compares against this state.
			isDownOld = isDown;
		}
	};
	public static final KeyMapping AUTOMATON_HIGH_JUMP = new KeyMapping("key.nullandvoid.automaton_high_jump", GLFW.GLFW_KEY_J, "key.categories.null_and_void") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				NullandvoidMod.PACKET_HANDLER.sendToServer(new AutomatonHighJumpMessage(0, 0));
				AutomatonHighJumpMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping AUTOMATON_SHOCKWAVE = new KeyMapping("key.nullandvoid.automaton_shockwave", GLFW.GLFW_KEY_Z, "key.categories.null_and_void") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				NullandvoidMod.PACKET_HANDLER.sendToServer(new AutomatonShockwaveMessage(0, 0));
				AutomatonShockwaveMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping AUTOMATON_OVERDRIVE = new KeyMapping("key.nullandvoid.automaton_overdrive", GLFW.GLFW_KEY_C, "key.categories.null_and_void") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				NullandvoidMod.PACKET_HANDLER.sendToServer(new AutomatonOverdriveMessage(0, 0));
				AutomatonOverdriveMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(AUTOMATON_XRAY);
		event.register(AUTOMATON_HIGH_JUMP);
		event.register(AUTOMATON_SHOCKWAVE);
		event.register(AUTOMATON_OVERDRIVE);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// m_90859_ runs for the four bindings only while f_91080_ is null; the press actions
			// above come from m_7249_ and do not go through this path.
			if (Minecraft.m_91087_().f_91080_ == null) {
				AUTOMATON_XRAY.m_90859_();
				AUTOMATON_HIGH_JUMP.m_90859_();
				AUTOMATON_SHOCKWAVE.m_90859_();
				AUTOMATON_OVERDRIVE.m_90859_();
			}
		}
	}
}
