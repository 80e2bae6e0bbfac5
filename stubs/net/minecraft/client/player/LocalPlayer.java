// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.player;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import standin.*;
public class LocalPlayer extends AbstractClientPlayer {
	public LocalPlayer(ClientLevel level, String name, UUID uuid) { super(level, name, uuid); }
	public void m_6915_() {
		Minecraft.m_91087_().m_91152_(null);
		super.m_6915_();
		Host.toServer(() -> Host.get().player.m_6915_());
	}
}
