// Stand-in.
package net.minecraft.server.level;
import java.util.*;
public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public int containerCounter;
	public ServerPlayer(ServerLevel l, String n, UUID u) { super(l, n, u); }
	/**
	 * Only runs the menu's close hook and resets the menu, without the close packet Minecraft's
	 * server player sends.
	 */
	public void m_6915_() { f_36096_.m_6877_(this); super.m_6915_(); }
}
