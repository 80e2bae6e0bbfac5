// Stand-in.
package net.minecraftforge.client.event;
import net.minecraftforge.client.gui.overlay.*;
import net.minecraftforge.eventbus.api.*;
public class RenderGuiOverlayEvent {
	@Cancelable
	public static class Pre extends Event {
		final VanillaGuiOverlay overlay;
		public Pre(VanillaGuiOverlay o) { overlay = o; }
		public VanillaGuiOverlay getOverlay() { return overlay; }
	}
}
