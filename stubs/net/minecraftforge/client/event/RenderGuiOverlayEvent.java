// Stand-in for Forge 47: posted before each HUD overlay is drawn; Pre is cancellable.
package net.minecraftforge.client.event;
import com.mojang.blaze3d.platform.*;
import net.minecraft.client.gui.*;
import net.minecraftforge.client.gui.overlay.*;
import net.minecraftforge.eventbus.api.*;
public abstract class RenderGuiOverlayEvent extends Event {
	private final VanillaGuiOverlay overlay;
	protected RenderGuiOverlayEvent(Window window, GuiGraphics guiGraphics, float partialTick, VanillaGuiOverlay overlay) { this.overlay = overlay; }
	public VanillaGuiOverlay getOverlay() { return overlay; }
	@Cancelable
	public static class Pre extends RenderGuiOverlayEvent {
		public Pre(Window window, GuiGraphics guiGraphics, float partialTick, VanillaGuiOverlay overlay) { super(window, guiGraphics, partialTick, overlay); }
	}
}
