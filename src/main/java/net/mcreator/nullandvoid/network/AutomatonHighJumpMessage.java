/*
 * Carries a high jump key press as two ints, type and pressedms. buffer writes them in that order
 * and the buffer constructor reads them in the same order. handler queues pressAction with the
 * sending player, which passes type 0 on to AutomatonHighJumpKeybindPressProcedure.
 * registerMessage adds the message to the mod's channel at common setup.
 */
package net.mcreator.nullandvoid.network;

import java.util.function.Supplier;

import net.mcreator.nullandvoid.NullandvoidMod;
import net.mcreator.nullandvoid.procedures.AutomatonHighJumpKeybindPressProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AutomatonHighJumpMessage {
	int type, pressedms;

	public AutomatonHighJumpMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public AutomatonHighJumpMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(AutomatonHighJumpMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(AutomatonHighJumpMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The press is handled as queued work, not inside the network callback, and the packet is
		// marked handled straight away.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only type 0 is acted on; a message built with any other type reaches no procedure.
		if (type == 0) {
			AutomatonHighJumpKeybindPressProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		NullandvoidMod.addNetworkMessage(AutomatonHighJumpMessage.class, AutomatonHighJumpMessage::buffer, AutomatonHighJumpMessage::new, AutomatonHighJumpMessage::handler);
	}
}
