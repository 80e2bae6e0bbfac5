// Stand-in host: loads the mod, runs a server and a client in one process, ticks them and records what the game shows.
package standin;
import java.nio.charset.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;
public final class Host {
	private static Host instance;
	private static String modId;
	public ServerLevel server = new ServerLevel();
	public ServerPlayer player;
	public ClientLevel client = new ClientLevel();
	public LocalPlayer localPlayer;
	public final List<String> log = new ArrayList<>();
	private final List<Runnable> serverBound = new ArrayList<>(), clientBound = new ArrayList<>();
	private final Map<Entity, Entity> copies = new HashMap<>();
	public static Host boot(String playerName) {
		instance = new Host();
		if (modId == null)
			load();
		Minecraft.m_91087_().f_91080_ = null;
		Minecraft.m_91087_().f_91073_ = instance.client;
		instance.join(playerName);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(instance.player));
		return instance;
	}
	public static Host get() { return instance; }
	public static void note(String line) { instance.log.add(line); }
	public static void toServer(Runnable r) { instance.serverBound.add(r); }
	public static void toClient(Runnable r) { instance.clientBound.add(r); }
	public List<String> drain() {
		List<String> out = List.copyOf(log);
		log.clear();
		return out;
	}
	public Map<String, Integer> counts() {
		Map<String, Integer> out = new LinkedHashMap<>();
		IForgeRegistry.ALL.forEach((name, r) -> {
			int n = (int) r.getKeys().stream().filter(k -> k.m_135827_().equals(modId)).count();
			if (n > 0)
				out.put(name, n);
		});
		return out;
	}
	// A game tick: server-bound packets, server tick, client-bound packets (entity copies, slots, messages), client tick.
	public void tick() {
		run(serverBound);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		server.tick();
		player.m_8119_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		sync();
		run(clientBound);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		localPlayer.m_8119_();
		Minecraft.m_91087_().f_91061_.m_107388_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}
	public void tick(int n) {
		for (int i = 0; i < n; i++)
			tick();
	}
	// What the player does, on the client and then on the server as the game does.
	public void tp(double x, double y, double z, float yaw, float pitch) {
		player.m_7678_(x, y, z, yaw, pitch);
		localPlayer.m_7678_(x, y, z, yaw, pitch);
	}
	public void give(String id, int count) {
		ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(id)), count);
		player.m_8061_(EquipmentSlot.MAINHAND, stack);
		localPlayer.m_8061_(EquipmentSlot.MAINHAND, stack.m_41777_());
	}
	// The block's use, else (held item off cooldown) the item's useOn; screens and messages reach the client next tick.
	public InteractionResult use(BlockPos pos) {
		InteractionResult r = null;
		for (Player p : List.of(localPlayer, player)) {
			BlockHitResult hit = new BlockHitResult(Direction.UP, pos);
			r = p.m_9236_().m_8055_(pos).m_60664_(p.m_9236_(), p, InteractionHand.MAIN_HAND, hit);
			ItemStack held = p.m_21205_();
			if (!r.m_19077_() && !held.m_41619_() && !p.m_36335_().m_41519_(held.m_41720_()))
				r = held.m_41720_().m_6225_(new UseOnContext(p.m_9236_(), p, held, hit));
		}
		return r;
	}
	public BlockState place(String id, BlockPos pos) {
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id));
		BlockPlaceContext context = new BlockPlaceContext(server, player, new ItemStack(block), new BlockHitResult(Direction.UP, pos));
		BlockState state = block.m_5573_(context);
		server.m_7731_(context.m_8083_(), state, 3);
		return state;
	}
	// Breaks the block; its drops when the held item harvests it, else none.
	public List<ItemStack> breakBlock(BlockPos pos) {
		BlockState state = server.m_8055_(pos);
		server.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		return state.canHarvestBlock(server, pos, player) ? state.m_60734_().m_49635_(state, null) : List.of();
	}
	public Entity spawn(String id, double x, double y, double z) {
		Entity e = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(id)).m_20615_(server);
		e.m_6034_(x, y, z);
		server.m_7967_(e);
		return e;
	}
	// A new player after death: PlayerEvent.Clone from the old one, then PlayerRespawnEvent.
	public void respawn() {
		ServerPlayer old = player;
		server.entities.remove(old);
		client.entities.remove(localPlayer);
		copies.remove(old);
		join(old.m_5446_().getString());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old, true));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player));
	}
	private void join(String name) {
		UUID uuid = UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes(StandardCharsets.UTF_8));
		player = new ServerPlayer(server, name, uuid);
		localPlayer = new LocalPlayer(client, name, uuid);
		localPlayer.id = player.id;
		tp(0.5, 64, 0.5, 0, 0);
		server.entities.add(player);
		client.entities.add(localPlayer);
		copies.put(player, localPlayer);
		Minecraft.m_91087_().f_91074_ = localPlayer;
	}
	private static void run(List<Runnable> queue) {
		List<Runnable> now = List.copyOf(queue);
		queue.clear();
		now.forEach(Runnable::run);
	}
	// Every server entity has a client copy (made by its type's client factory) that follows it; the client's slots
	// follow the server's where item or count differ (so a tag the client set itself, like an item animation, stays).
	private void sync() {
		copies.entrySet().removeIf(e -> e.getKey().m_213877_() && client.entities.remove(e.getValue()));
		for (Entity e : server.entities) {
			Entity c = copies.computeIfAbsent(e, k -> {
				Entity n = k.m_6095_().customClientSpawn(new PlayMessages.SpawnEntity(k), client);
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
		List<ItemStack> s = player.m_150109_().f_35974_, c = localPlayer.m_150109_().f_35974_;
		for (int i = 0; i < s.size(); i++)
			if (differs(s.get(i), c.get(i)))
				c.set(i, s.get(i).m_41777_());
		localPlayer.m_150109_().f_35977_ = player.m_150109_().f_35977_;
		if (player.f_36096_.f_38840_ == localPlayer.f_36096_.f_38840_)
			for (int i = 0; i < player.f_36096_.f_38839_.size(); i++)
				if (differs(player.f_36096_.m_38853_(i).m_7993_(), localPlayer.f_36096_.m_38853_(i).m_7993_()))
					localPlayer.f_36096_.m_38853_(i).m_5852_(player.f_36096_.m_38853_(i).m_7993_().m_41777_());
	}
	private static boolean differs(ItemStack a, ItemStack b) { return a.m_41720_() != b.m_41720_() || a.m_41613_() != b.m_41613_(); }
	// Loading: scan the mod's classes for @Mod and @Mod.EventBusSubscriber (nested ones too), construct the mod, register
	// the subscribers, then registration (blocks, items, the rest) and the setup and client registration events.
	private static void load() {
		Object[] vanilla = {Blocks.f_50016_, Items.f_41852_, SoundEvents.f_271165_};
		List<Class<?>> classes = scan();
		Class<?> mod = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		modId = mod.getAnnotation(Mod.class).value();
		IEventBus modBus = FMLJavaModLoadingContext.MOD_BUS;
		try { mod.getDeclaredConstructor().newInstance(); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		List<IForgeRegistry<?>> order = new ArrayList<>(List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS));
		order.addAll(IForgeRegistry.ALL.values());
		for (IForgeRegistry<?> r : new LinkedHashSet<>(order))
			DeferredRegister.REGISTERED.stream().filter(d -> d.registry == r).forEach(DeferredRegister::fill);
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new EntityAttributeCreationEvent());
		for (ParallelDispatchEvent e : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
			modBus.post(e);
			e.work.forEach(Runnable::run);
		}
		modBus.post(new RegisterKeyMappingsEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterParticleProvidersEvent());
	}
	private static List<Class<?>> scan() {
		List<Class<?>> out = new ArrayList<>();
		try {
			Path root = Paths.get(Host.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
			for (Path p : Files.walk(root).filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(p).toString().replace('/', '.').replaceAll("\\.class$", "");
				if (!name.startsWith("net.minecraft") && new String(Files.readAllBytes(p), StandardCharsets.ISO_8859_1).contains("Lnet/minecraftforge/fml/common/Mod"))
					out.add(Class.forName(name, false, Host.class.getClassLoader()));
			}
		} catch (Exception e) { throw new RuntimeException(e); }
		return out;
	}
}
