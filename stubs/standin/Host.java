// Stand-in host: loads the mod, runs its server and client, records what the game shows.
package standin;
import static net.minecraftforge.common.MinecraftForge.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.event.TickEvent.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;
/**
 * Runs the game server, the client and mod loading on one thread. Packets become queued Runnables,
 * and entity state is copied across directly instead of being sent over a network.
 */
public final class Host {
	static Host instance;
	public ServerLevel server = new ServerLevel();
	public ServerPlayer player;
	public ClientLevel client = new ClientLevel();
	public LocalPlayer localPlayer;
	public final List<String> log = new ArrayList<>();
	final List<Runnable> serverBound = new ArrayList<>(), clientBound = new ArrayList<>();
	final Map<Entity, Entity> copies = new HashMap<>();
	public static Host boot(String name) {
		if (instance == null)
			load();
		instance = new Host();
		instance.join(name);
		EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(instance.player));
		return instance;
	}
	public static Host get() { return instance; }
	public static void note(String line) { instance.log.add(line); }
	public static void toServer(Runnable r) { instance.serverBound.add(r); }
	public static void toClient(Runnable r) { instance.clientBound.add(r); }
	public List<String> drain() { return run(log); }
	public Map<String, Integer> counts() {
		var out = new LinkedHashMap<String, Integer>();
		IForgeRegistry.ALL.forEach((name, r) -> { if (!r.pending.isEmpty()) out.put(name, r.pending.size()); });
		return out;
	}
	/**
	 * A message sent to the client during the server half arrives in the same tick. One sent to
	 * the server during the client half waits for the next tick.
	 */
	public void tick() {
		run(serverBound).forEach(Runnable::run);
		EVENT_BUS.post(new ServerTickEvent(Phase.START));
		server.tick();
		player.m_8119_();
		EVENT_BUS.post(new ServerTickEvent(Phase.END));
		sync();
		run(clientBound).forEach(Runnable::run);
		EVENT_BUS.post(new ClientTickEvent(Phase.START));
		localPlayer.m_8119_();
		Minecraft.m_91087_().f_91061_.m_107388_();
		EVENT_BUS.post(new ClientTickEvent(Phase.END));
	}
	public void tick(int n) { for (int i = 0; i < n; i++) tick(); }
	public void tp(double x, double y, double z, float yaw, float pitch) { player.m_7678_(x, y, z, yaw, pitch); localPlayer.m_7678_(x, y, z, yaw, pitch); }
	public void give(String id, int count) {
		var stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(id)), count);
		player.m_8061_(EquipmentSlot.MAINHAND, stack);
		localPlayer.m_8061_(EquipmentSlot.MAINHAND, stack.m_41777_());
	}
	public InteractionResult use(BlockPos pos) {
		InteractionResult r = null;
		var hit = new BlockHitResult(Direction.UP, pos);
		for (var p : List.of(localPlayer, player)) {
			r = p.m_9236_().m_8055_(pos).m_60664_(p.m_9236_(), p, InteractionHand.MAIN_HAND, hit);
			var held = p.m_21205_();
			if (!r.m_19077_() && !held.m_41619_() && !p.m_36335_().m_41519_(held.m_41720_()))
				r = held.m_41720_().m_6225_(new UseOnContext(p.m_9236_(), p, held, hit));
		}
		return r;
	}
	public BlockState place(String id, BlockPos pos) {
		var block = (Block) ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id));
		var c = new BlockPlaceContext(server, player, new ItemStack(block), new BlockHitResult(Direction.UP, pos));
		var state = block.m_5573_(c);
		server.m_7731_(c.m_8083_(), state, 3);
		return state;
	}
	public List<ItemStack> breakBlock(BlockPos pos) {
		var state = server.m_8055_(pos);
		server.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		return state.canHarvestBlock(server, pos, player) ? state.m_60734_().m_49635_(state, null) : List.of();
	}
	public Entity spawn(String id, double x, double y, double z) {
		var e = ((EntityType<?>) ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(id))).m_20615_(server);
		e.m_6034_(x, y, z);
		server.m_7967_(e);
		return e;
	}
	public void respawn() {
		var old = player;
		server.entities.remove(old);
		client.entities.remove(copies.remove(old));
		join(old.m_5446_().getString());
		EVENT_BUS.post(new PlayerEvent.Clone(player, old));
		EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player));
	}
	void join(String name) {
		var uuid = UUID.nameUUIDFromBytes(name.getBytes());
		player = new ServerPlayer(server, name, uuid);
		localPlayer = new LocalPlayer(client, name, uuid);
		localPlayer.id = player.id;
		tp(0.5, 64, 0.5, 0, 0);
		server.entities.add(player);
		client.entities.add(localPlayer);
		copies.put(player, localPlayer);
		var m = Minecraft.m_91087_();
		m.f_91080_ = null;
		m.f_91073_ = client;
		m.f_91074_ = localPlayer;
	}
	static <T> List<T> run(List<T> q) { var now = List.copyOf(q); q.clear(); return now; }
	void sync() {
		copies.entrySet().removeIf(e -> e.getKey().m_213877_() && client.entities.remove(e.getValue()));
		for (var e : server.entities) {
			var c = copies.computeIfAbsent(e, k -> {
				var n = k.m_6095_().customClientSpawn(new PlayMessages.SpawnEntity(k), client);
				n.id = k.id;
				n.uuid = k.uuid;
				client.entities.add(n);
				return n;
			});
			c.m_7678_(e.m_20185_(), e.m_20186_(), e.m_20189_(), e.m_146908_(), e.m_146909_());
			c.m_20256_(e.m_20184_());
			c.m_20242_(e.m_20068_());
			c.f_19797_ = e.f_19797_;
			c.m_20088_().values.putAll(e.m_20088_().values);
			if (c instanceof LivingEntity l)
				l.copyFrom((LivingEntity) e);
		}
	}
	static void load() {
		Object[] vanilla = {Blocks.f_50016_, Items.f_41852_, net.minecraft.sounds.SoundEvents.f_271165_};
		var modBus = FMLJavaModLoadingContext.MOD_BUS;
		try {
			Class<?> mod = null;
			var root = Paths.get(Host.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
			for (var p : Files.walk(root).filter(p -> p.toString().endsWith(".class")).sorted().toList()) {
				var c = Class.forName(root.relativize(p).toString().replace('/', '.').replace(".class", ""), false, Host.class.getClassLoader());
				var s = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (s != null)
					(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : EVENT_BUS).register(c);
				if (c.isAnnotationPresent(Mod.class))
					mod = c;
			}
			mod.getDeclaredConstructor().newInstance();
		} catch (Exception e) { throw new RuntimeException(e); }
		List.copyOf(IForgeRegistry.ALL.values()).forEach(r -> r.pending.forEach(Runnable::run));
		// Posts these setup events in a fixed order on one thread, after every registry entry
		// exists, while Forge dispatches setup work in parallel across mods.
		List.of(new RegisterCapabilitiesEvent(), new EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), new FMLClientSetupEvent(), new RegisterKeyMappingsEvent(), new EntityRenderersEvent.RegisterRenderers(), new RegisterParticleProvidersEvent()).forEach(modBus::post);
	}
}
