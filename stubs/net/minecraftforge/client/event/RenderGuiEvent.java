// Stand-in.
package net.minecraftforge.client.event;
import com.mojang.blaze3d.platform.*;
import net.minecraft.client.gui.*;
import net.minecraftforge.eventbus.api.*;
public class RenderGuiEvent {
	public static class Pre extends Event {
		final Window window;
		final GuiGraphics graphics;
		public Pre(Window w, GuiGraphics g) {
			window = w;
			graphics = g;
		}
		public Window getWindow() { return window; }
		public GuiGraphics getGuiGraphics() { return graphics; }
	}
}
