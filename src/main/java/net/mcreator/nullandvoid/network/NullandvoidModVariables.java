/*
 * Holds ten boolean flags for each player's Automaton state and attaches them as a capability to
 * every Player. It also saves them with the player and copies them to that player's client.
 * PlayerVariablesProvider owns one PlayerVariables per player and exposes it through
 * PLAYER_VARIABLES_CAPABILITY. writeNBT and readNBT define the one format used for saving, cloning
 * and the sync packet. Procedures change a field and then call syncPlayerVariables, which sends
 * the whole set to that player alone. Login, respawn and dimension change trigger the same sync,
 * and clonePlayer carries the flags over to the new player object.
 */
package net.mcreator.nullandvoid.network;

import java.util.function.Supplier;

import net.mcreator.nullandvoid.NullandvoidMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NullandvoidModVariables {
	/**
	 * Registers the sync message on the mod's channel during common setup, the same way each
	 * button and key message registers itself.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		NullandvoidMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * Listens on the default game event bus, not the mod bus used by the outer class, so the
	 * player events below reach it.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// The sync runs only when the level check is false. If the player has no capability,
			// orElse gives a fresh default set, and a sync at that point sends defaults.
			if (!event.getEntity().m_9236_().m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// revive is called before reading so the old player's capability can still be looked
			// up. If it could not, orElse would return a fresh default set and the new player
			// would get defaults.
			event.getOriginal().revive();
			PlayerVariables original = ((PlayerVariables) event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			PlayerVariables clone = ((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			// Copying through an NBT round trip gives the new player the same ten values in its
			// own object, not a shared reference.
			clone.readNBT(original.writeNBT());
		}
	}

	/**
	 * The handle every procedure uses to look up the flags. The provider's getCapability compares
	 * a requested capability against it by identity.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * Owns and persists one player's flags. Its game-bus listener attaches a new provider to each
	 * entity that is a Player.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Other entities get no provider. Lookups on them fall back to orElse defaults or skip
			// ifPresent bodies.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("nullandvoid", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Wraps the single PlayerVariables object, so every lookup through this provider returns
		 * the same instance and changes made by procedures stay on the player.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability requested from this provider gets an empty result.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * The active and cooldown flags and Automaton start false. The three Locked flags start true,
	 * so shockwave, x-ray and overdrive stay locked until an upgrade clears them.
	 */
	public static class PlayerVariables {
		public boolean Automaton = false;
		public boolean Automaton_HighJump = false;
		public boolean Automaton_Shockwave = false;
		public boolean Automaton_Shockwave_Cooldown = false;
		public boolean Automaton_Shockwave_Locked = true;
		public boolean automaton_Xray = false;
		public boolean automaton_Xray_Locked = true;
		public boolean Automaton_Overdrive = false;
		public boolean Automaton_Overdrive_Cooldown = false;
		public boolean Automaton_Overdrive_Locked = true;

		public void syncPlayerVariables(Entity entity) {
			// Only a ServerPlayer is sent anything; for any other entity the call does nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				NullandvoidMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Each field is stored under a key spelled exactly like the field, and readNBT must use
		 * the same ten keys.
		 */
		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128379_("Automaton", Automaton);
			nbt.m_128379_("Automaton_HighJump", Automaton_HighJump);
			nbt.m_128379_("Automaton_Shockwave", Automaton_Shockwave);
			nbt.m_128379_("Automaton_Shockwave_Cooldown", Automaton_Shockwave_Cooldown);
			nbt.m_128379_("Automaton_Shockwave_Locked", Automaton_Shockwave_Locked);
			nbt.m_128379_("automaton_Xray", automaton_Xray);
			nbt.m_128379_("automaton_Xray_Locked", automaton_Xray_Locked);
			nbt.m_128379_("Automaton_Overdrive", Automaton_Overdrive);
			nbt.m_128379_("Automaton_Overdrive_Cooldown", Automaton_Overdrive_Cooldown);
			nbt.m_128379_("Automaton_Overdrive_Locked", Automaton_Overdrive_Locked);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// The cast relies on the tag being the CompoundTag that writeNBT builds; any other Tag
			// type throws a ClassCastException.
			CompoundTag nbt = (CompoundTag) tag;
			Automaton = nbt.m_128471_("Automaton");
			Automaton_HighJump = nbt.m_128471_("Automaton_HighJump");
			Automaton_Shockwave = nbt.m_128471_("Automaton_Shockwave");
			Automaton_Shockwave_Cooldown = nbt.m_128471_("Automaton_Shockwave_Cooldown");
			Automaton_Shockwave_Locked = nbt.m_128471_("Automaton_Shockwave_Locked");
			automaton_Xray = nbt.m_128471_("automaton_Xray");
			automaton_Xray_Locked = nbt.m_128471_("automaton_Xray_Locked");
			Automaton_Overdrive = nbt.m_128471_("Automaton_Overdrive");
			Automaton_Overdrive_Cooldown = nbt.m_128471_("Automaton_Overdrive_Cooldown");
			Automaton_Overdrive_Locked = nbt.m_128471_("Automaton_Overdrive_Locked");
		}
	}

	/**
	 * Carries a full copy of one player's flags to that player's client as one compound tag.
	 */
	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			// A new PlayerVariables is filled from the received tag, so the message never shares
			// an object with a capability.
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Applies the data only on the side that is not the server. It copies the values
				// through NBT into the capability of the player held by the Minecraft client
				// instance. If that player has no capability, orElse yields a throwaway object and
				// the values are lost.
				if (!context.getDirection().getReceptionSide().isServer()) {
					((PlayerVariables) Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).readNBT(message.data.writeNBT());
				}
			});
			context.setPacketHandled(true);
		}
	}
}
