// Stand-in.
package net.minecraftforge.network.simple;
import io.netty.buffer.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.*;
import net.minecraftforge.network.*;
import standin.*;
public class SimpleChannel {
	final Map<Class<?>, BiFunction<Object, NetworkDirection, Runnable>> messages = new HashMap<>();
	public void registerMessage(int index, Class<?> type, BiConsumer e, Function d, BiConsumer h) {
		messages.put(type, (m, dir) -> {
			var buf = new FriendlyByteBuf(Unpooled.buffer());
			e.accept(m, buf);
			var c = new NetworkEvent.Context(dir, dir.isServer() ? Host.get().player : null);
			return () -> h.accept(d.apply(buf), (Supplier<?>) () -> c);
		});
	}
	public void sendToServer(Object m) { Host.toServer(messages.get(m.getClass()).apply(m, NetworkDirection.PLAY_TO_SERVER)); }
	/**
	 * Delivers only to the host's player, and messages for any other target are dropped.
	 */
	public void send(PacketDistributor t, Object m) { if (t.target.get() == Host.get().player) Host.toClient(messages.get(m.getClass()).apply(m, NetworkDirection.PLAY_TO_CLIENT)); }
}
