// Stand-in for Forge 47: opens a menu on the server and, next tick, its menu and screen on the client.
package net.minecraftforge.network;
import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;
import standin.*;
public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		int id = player.containerCounter = player.containerCounter % 100 + 1;
		AbstractContainerMenu menu = player.f_36096_ = provider.m_7208_(id, player.m_150109_(), player);
		MenuType<?> type = menu.m_6772_();
		Component title = provider.m_5446_();
		Host.toClient(() -> {
			type.pendingData = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
			MenuScreens.m_96201_(type, Minecraft.m_91087_(), id, title);
		});
	}
}
