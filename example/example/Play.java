// Example: boots the stand-in host with the mod and a player, then reads player actions from standard input.
package example;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.List;
import java.util.Map;

import net.mcreator.nullandvoid.init.NullandvoidModTabs;
import net.mcreator.nullandvoid.item.BigCinclairItem;
import net.mcreator.nullandvoid.network.NullandvoidModVariables;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.items.SlotItemHandler;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib.renderer.GeoBlockRenderer;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import standin.Host;

public class Play {
	/**
	 * Codes sent by the key command; each letter maps to its uppercase ASCII value, so X is 88,
	 * and ESC maps to 256. A name missing here makes get return null, and unboxing that null
	 * throws NullPointerException, which main reports as an error.
	 */
	static final Map<String, Integer> KEYS = Map.of("X", 88, "J", 74, "Z", 90, "C", 67, "ESC", 256);
	static Host host;
	static Minecraft mc;

	public static void main(String[] args) throws Exception {
		// The first argument, if given, names the player; with no arguments the session runs as
		// PlayerAlpha.
		host = Host.boot(args.length > 0 ? args[0] : "PlayerAlpha");
		mc = Minecraft.m_91087_();
		System.out.println("booted as " + host.player.m_5446_().getString() + "; the mod registered:");
		host.counts().forEach((registry, n) -> System.out.println("  " + n + " " + registry));
		// The list returned by this first drain is discarded, so nothing from booting is echoed.
		// Later drains print after each command.
		host.drain();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			// Everything from # to the end of the line is dropped, so "tick 5 # wait" runs as
			// "tick 5", and a line holding only a comment is skipped as blank.
			line = line.replaceAll("#.*", "").trim();
			if (line.isEmpty())
				continue;
			System.out.println("> " + line);
			// Catching RuntimeException keeps the loop going on bad input, such as a missing
			// argument or a non-numeric count. An IOException from readLine still ends main.
			try {
				run(line.split("\\s+"));
			} catch (RuntimeException e) {
				System.out.println("  error: " + e);
			}
			// This runs after every command, including one that threw, so output recorded before
			// the exception is still shown.
			host.drain().forEach(l -> System.out.println("  " + l));
		}
	}

	static void run(String[] a) {
		switch (a[0]) {
			case "tick" -> host.tick(a.length > 1 ? Integer.parseInt(a[1]) : 1);
			case "key" -> {
				int code = KEYS.get(a[1].toUpperCase());
				// When mc.f_91080_ is set, the key code goes to it through m_7933_. Otherwise
				// KeyMapping.m_90837_ is called with true and then with false. One tick follows in
				// either case.
				if (mc.f_91080_ != null)
					mc.f_91080_.m_7933_(code, 0, 0);
				else {
					KeyMapping.m_90837_(code, true);
					KeyMapping.m_90837_(code, false);
				}
				host.tick();
			}
			// Yaw and pitch come from a[4] and a[5] only when both are given. "tp 0 64 0 90" has
			// five tokens, so the current m_146908_ and m_146909_ values are kept.
			case "tp" -> host.tp(d(a[1]), d(a[2]), d(a[3]), a.length > 5 ? (float) d(a[4]) : host.player.m_146908_(), a.length > 5 ? (float) d(a[5]) : host.player.m_146909_());
			case "give" -> {
				host.give(a[1], a.length > 2 ? Integer.parseInt(a[2]) : 1);
				// The main-hand item is drawn only when its client renderer is a GeoItemRenderer,
				// and the lines it records are printed.
				if (IClientItemExtensions.of(host.localPlayer.m_21205_().m_41720_()).getCustomRenderer() instanceof GeoItemRenderer r)
					draw(() -> r.m_108829_(host.localPlayer.m_21205_(), null, null, 0, 0));
			}
			case "equip" -> {
				ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(a[1])));
				// The cast throws ClassCastException for any item that is not an ArmorItem, and
				// main prints that as an error. The client player is given stack.m_41777_() rather
				// than stack itself.
				host.player.m_8061_(((ArmorItem) stack.m_41720_()).m_40402_(), stack);
				host.localPlayer.m_8061_(((ArmorItem) stack.m_41720_()).m_40402_(), stack.m_41777_());
				System.out.println("  armor " + host.player.m_21230_() + ", toughness " + host.player.m_21133_(Attributes.f_22285_) + "; this piece: durability " + stack.m_41720_().m_41462_()
						+ ", texture " + stack.m_41720_().getArmorTexture(stack, host.player, null, null));
			}
			case "place" -> {
				BlockPos pos = pos(a, 2);
				BlockState state = host.place(a[1], pos);
				AABB box = state.m_60734_().m_5940_(state, host.server, pos, null).m_83215_();
				// Bounds are multiplied by 16, so a box spanning 0 to 1 in x prints as 0..16.
				System.out.printf("  %s, outline x %.0f..%.0f z %.0f..%.0f%n", state, box.f_82288_ * 16, box.f_82291_ * 16, box.f_82290_ * 16, box.f_82293_ * 16);
				BlockEntity be = host.server.m_7702_(pos);
				if (be != null) {
					System.out.println("  block entity " + be.getClass().getSimpleName());
					if (mc.m_167982_().m_112265_(be) instanceof GeoBlockRenderer r)
						draw(() -> r.m_6922_(be, 0, null, null, 0, 0));
				}
			}
			case "use" -> {
				System.out.println("  " + host.use(pos(a, 1)));
				host.tick();
				// For a BigCinclairItem, this prints the server and client held stacks side by
				// side, together with the item's animationprocedure field.
				if (host.localPlayer.m_21205_().m_41720_() instanceof BigCinclairItem gun)
					System.out.println("  animationprocedure " + gun.animationprocedure + "; held: server " + host.player.m_21205_() + ", client " + host.localPlayer.m_21205_());
			}
			case "break" -> {
				// The state is read before breakBlock, so the printed line names what stood at the
				// position before the break.
				BlockState state = host.server.m_8055_(pos(a, 1));
				List<ItemStack> drops = host.breakBlock(pos(a, 1));
				System.out.println("  broke " + state + (drops.isEmpty() ? ": not harvested, no drops" : ": drops " + drops));
			}
			case "spawn" -> host.spawn(a[1], d(a[2]), d(a[3]), d(a[4]));
			case "entities" -> host.server.entities.forEach(e -> System.out.println("  " + describe(e)));
			case "vars" -> {
				System.out.println("  server: " + vars(host.player));
				System.out.println("  client: " + vars(host.localPlayer));
			}
			case "hud" -> print(mc.drawHud());
			case "render" -> print(mc.renderEntities(16));
			case "screen" -> print(mc.drawScreen());
			case "click" -> {
				// The number is an index into the list returned by m_6702_. With mc.f_91080_ null,
				// the call throws NullPointerException, which main reports.
				mc.f_91080_.m_6702_().get(Integer.parseInt(a[1])).m_5691_();
				host.tick();
			}
			case "put" -> {
				// localPlayer is handled before player. Each player moves m_41777_ of its own
				// main-hand stack into the slot at the given index, and then has its main hand set
				// to ItemStack.f_41583_.
				for (Player p : List.of(host.localPlayer, host.player)) {
					p.f_36096_.m_38853_(Integer.parseInt(a[1])).m_5852_(p.m_21205_().m_41777_());
					p.m_21008_(net.minecraft.world.InteractionHand.MAIN_HAND, ItemStack.f_41583_);
				}
			}
			case "slots" -> {
				AbstractContainerMenu menu = host.player.f_36096_;
				// Inventory slots 0 to 35 are listed only when f_36096_ is the same object as
				// f_36095_. The loop after this one prints only the menu slots that are
				// SlotItemHandler instances.
				if (menu == host.player.f_36095_)
					for (int i = 0; i < 36; i++)
						if (!host.player.m_150109_().m_8020_(i).m_41619_())
							System.out.println("  inventory slot " + i + ": " + host.player.m_150109_().m_8020_(i));
				for (int i = 0; i < menu.f_38839_.size(); i++)
					if (menu.m_38853_(i) instanceof SlotItemHandler)
						System.out.println("  slot " + i + ": " + menu.m_38853_(i).m_7993_());
			}
			case "tab" -> {
				System.out.println("  icon " + NullandvoidModTabs.NULL_AND_VOID_CREATIVE_TAB.get().m_40787_());
				int i = 0;
				for (ItemStack stack : NullandvoidModTabs.NULL_AND_VOID_CREATIVE_TAB.get().m_261235_())
					System.out.println("  " + ++i + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
			}
			default -> System.out.println("  unknown command: " + a[0]);
		}
	}

	static String describe(Entity e) {
		String s = (e instanceof Player ? e.m_5446_().getString() : ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_())) + String.format(" at %.2f %.2f %.2f", e.m_20185_(), e.m_20186_(), e.m_20189_());
		if (e instanceof LivingEntity l)
			s += " health " + l.m_21223_() + "/" + l.m_21233_() + " effects " + l.m_21220_();
		// A client entity counts as this entity's copy when the two have equal m_19879_ values.
		return s + (host.client.entities.stream().anyMatch(c -> c.m_19879_() == e.m_19879_()) ? ", with its client copy" : "");
	}

	static String vars(Player player) {
		// When the capability is absent, orElse(null) leaves nothing to call writeNBT on, so the
		// command ends in a NullPointerException, which main reports.
		return player.getCapability(NullandvoidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).writeNBT().toString();
	}

	static void draw(Runnable render) {
		// mc.drawn is cleared first so that only the lines recorded by this render are printed.
		mc.drawn.clear();
		render.run();
		print(mc.drawn);
	}

	static void print(List<String> lines) {
		lines.forEach(l -> System.out.println("  " + l));
	}

	static BlockPos pos(String[] a, int i) {
		return new BlockPos(Integer.parseInt(a[i]), Integer.parseInt(a[i + 1]), Integer.parseInt(a[i + 2]));
	}

	static double d(String s) {
		return Double.parseDouble(s);
	}
}
