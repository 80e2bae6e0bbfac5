// Stand-in.
package net.minecraftforge.event.entity.player;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.eventbus.api.*;
public class PlayerEvent extends Event {
	final Player p;
	public PlayerEvent(Player p) { this.p = p; }
	public Player getEntity() { return p; }
	public static class PlayerLoggedInEvent extends PlayerEvent { public PlayerLoggedInEvent(Player p) { super(p); } }
	public static class PlayerRespawnEvent extends PlayerEvent { public PlayerRespawnEvent(Player p) { super(p); } }
	public static class PlayerChangedDimensionEvent extends PlayerEvent { public PlayerChangedDimensionEvent(Player p) { super(p); } }
	/**
	 * Gives no isWasDeath flag, unlike Forge's Clone.
	 */
	public static class Clone extends PlayerEvent {
		final Player o;
		public Clone(Player p, Player o) { super(p); this.o = o; }
		public Player getOriginal() { return o; }
	}
}
