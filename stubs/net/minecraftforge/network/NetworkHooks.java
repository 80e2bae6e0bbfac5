// Stand-in.
package net.minecraftforge.network;
import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import standin.*;
public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		player.m_6915_();
		int id = player.containerCounter = player.containerCounter % 100 + 1;
		var type = (player.f_36096_ = provider.m_7208_(id, player.m_150109_(), player)).m_6772_();
		var title = provider.m_5446_();
		// Queues the screen opening locally instead of sending Forge's open-screen packet.
		Host.toClient(() -> {
			type.pendingData = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
			MenuScreens.m_96201_(type, Minecraft.m_91087_(), id, title);
		});
	}
}
