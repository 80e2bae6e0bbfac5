/*
 * Carries an x-ray key press as two ints, type and pressedms, written by buffer and read by the
 * buffer constructor in the same order. handler queues pressAction with the sending player. Only
 * type 0 calls AutomatonXrayOnKeyPressedProcedure. registerMessage adds the message to the mod's
 * channel during common setup.
 */
package net.mcreator.nullandvoid.network;

import java.util.function.Supplier;

import net.mcreator.nullandvoid.NullandvoidMod;
import net.mcreator.nullandvoid.procedures.AutomatonXrayOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AutomatonXrayMessage {
	int type, pressedms;

	public AutomatonXrayMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public AutomatonXrayMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(AutomatonXrayMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(AutomatonXrayMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Runs the press as queued work rather than in the network callback, and marks the packet
		// handled at once.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Any type but 0 is ignored.
		if (type == 0) {
			AutomatonXrayOnKeyPressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		NullandvoidMod.addNetworkMessage(AutomatonXrayMessage.class, AutomatonXrayMessage::buffer, AutomatonXrayMessage::new, AutomatonXrayMessage::handler);
	}
}
