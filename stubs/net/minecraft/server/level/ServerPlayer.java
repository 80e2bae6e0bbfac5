// Stand-in for Minecraft 1.20.1.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.world.entity.player.*;
public class ServerPlayer extends Player {
	public int containerCounter;
	public ServerPlayer(ServerLevel level, String name, UUID uuid) { super(level, name, uuid); }
	public void m_6915_() {
		f_36096_.m_6877_(this);
		super.m_6915_();
	}
}
