// Stand-in.
package net.minecraft.client.player;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import standin.*;
public class LocalPlayer extends AbstractClientPlayer {
	public LocalPlayer(ClientLevel l, String n, UUID u) { super(l, n, u); }
	public void m_6915_() { Minecraft.m_91087_().m_91152_(null); super.m_6915_(); Host.toServer(() -> Host.get().player.m_6915_()); }
}
