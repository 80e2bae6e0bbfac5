/*
 * Carries a shockwave key press as two ints, type and pressedms. buffer writes them and the buffer
 * constructor reads them in the same order. handler queues pressAction with the sending player.
 * That method reads the player's Level and three coordinates off the player, then hands them with
 * the player to AutomatonShockwaveKeybindPressProcedure for type 0. registerMessage adds the
 * message to the channel at common setup.
 */
package net.mcreator.nullandvoid.network;

import java.util.function.Supplier;

import net.mcreator.nullandvoid.NullandvoidMod;
import net.mcreator.nullandvoid.procedures.AutomatonShockwaveKeybindPressProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AutomatonShockwaveMessage {
	int type, pressedms;

	public AutomatonShockwaveMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public AutomatonShockwaveMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(AutomatonShockwaveMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(AutomatonShockwaveMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued so the procedure runs as scheduled work, not in the network callback. The packet
		// is marked handled immediately.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// The world and position are taken from the player when the message is handled, not sent
		// in the message. They are read for every type, even though only type 0 uses them.
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Types other than 0 reach no procedure.
		if (type == 0) {
			AutomatonShockwaveKeybindPressProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		NullandvoidMod.addNetworkMessage(AutomatonShockwaveMessage.class, AutomatonShockwaveMessage::buffer, AutomatonShockwaveMessage::new, AutomatonShockwaveMessage::handler);
	}
}
