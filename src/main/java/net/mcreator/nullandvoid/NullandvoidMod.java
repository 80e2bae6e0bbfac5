/*
 * Sets up the mod at load time. It attaches its deferred registries to the mod event bus, opens
 * one network channel whose messages get sequential ids, and runs delayed server tasks.
 * queueServerWork adds tasks to a shared queue, and the server-tick handler counts that queue down
 * at the end of each tick, running each task when its count reaches zero.
 */
package net.mcreator.nullandvoid;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.nullandvoid.init.NullandvoidModBlockEntities;
import net.mcreator.nullandvoid.init.NullandvoidModBlocks;
import net.mcreator.nullandvoid.init.NullandvoidModEntities;
import net.mcreator.nullandvoid.init.NullandvoidModFluidTypes;
import net.mcreator.nullandvoid.init.NullandvoidModFluids;
import net.mcreator.nullandvoid.init.NullandvoidModItems;
import net.mcreator.nullandvoid.init.NullandvoidModMenus;
import net.mcreator.nullandvoid.init.NullandvoidModParticleTypes;
import net.mcreator.nullandvoid.init.NullandvoidModSounds;
import net.mcreator.nullandvoid.init.NullandvoidModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("nullandvoid")
public class NullandvoidMod {
	public static final String MODID = "nullandvoid";

	public NullandvoidMod() {
		// Registering this instance on the Forge bus is what lets the @SubscribeEvent tick method
		// receive server ticks.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NullandvoidModSounds.REGISTRY.register(bus);
		NullandvoidModBlocks.REGISTRY.register(bus);
		NullandvoidModBlockEntities.REGISTRY.register(bus);
		NullandvoidModItems.REGISTRY.register(bus);
		NullandvoidModEntities.REGISTRY.register(bus);
		NullandvoidModTabs.REGISTRY.register(bus);
		NullandvoidModFluids.REGISTRY.register(bus);
		NullandvoidModFluidTypes.REGISTRY.register(bus);
		NullandvoidModMenus.REGISTRY.register(bus);
		NullandvoidModParticleTypes.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server must each report exactly the string "1"; the equals checks reject any
	 * other protocol string.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids follow call order (0, then 1, and so on), so both sides must register the same
		// message types in the same order.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * A concurrent queue is used so that tasks added while tick is iterating it do not throw
	 * ConcurrentModificationException.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// A task queued with 2 drops to 1 at the first end of tick and runs at the second.
				// A task queued with 0 or less goes below zero on its first tick and never runs.
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Due tasks run only after every counter has been decremented, and they are removed
			// only after running.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
