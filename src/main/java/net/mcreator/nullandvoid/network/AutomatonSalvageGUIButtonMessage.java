/*
 * Carries a button press from the automaton salvage screen as a button number and a block
 * position. buffer writes buttonID, x, y, z in that order, and the buffer constructor must read
 * them in the same order. handler queues handleButtonAction with the sending player. Button 0 goes
 * to OpenAutomatonAssemblerProcedure with the world and position, and button 1 goes to
 * SalvageAutomatonPartProcedure with the player only. registerMessage adds the message to the
 * channel at common setup.
 */
package net.mcreator.nullandvoid.network;

import java.util.function.Supplier;

import net.mcreator.nullandvoid.NullandvoidMod;
import net.mcreator.nullandvoid.procedures.OpenAutomatonAssemblerProcedure;
import net.mcreator.nullandvoid.procedures.SalvageAutomatonPartProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AutomatonSalvageGUIButtonMessage {
	/**
	 * Final and set once by one of the two constructors. The position only matters for button 0.
	 */
	private final int buttonID, x, y, z;

	public AutomatonSalvageGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public AutomatonSalvageGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(AutomatonSalvageGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(AutomatonSalvageGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued rather than run inside the network callback, and the packet is marked
		// handled without waiting for it.
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// The two tests are independent, and a button number other than 0 or 1 does nothing.
		if (buttonID == 0) {
			OpenAutomatonAssemblerProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			SalvageAutomatonPartProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		NullandvoidMod.addNetworkMessage(AutomatonSalvageGUIButtonMessage.class, AutomatonSalvageGUIButtonMessage::buffer, AutomatonSalvageGUIButtonMessage::new, AutomatonSalvageGUIButtonMessage::handler);
	}
}
