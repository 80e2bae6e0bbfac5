// Stand-in.
package net.minecraft.client.gui;
import net.minecraft.client.*;
import net.minecraft.resources.*;
public class GuiGraphics {
	public void m_280163_(ResourceLocation tex, int x, int y, float u, float v, int w, int h, int tw, int th) { Minecraft.draw("blit " + tex + " at (" + x + ", " + y + ") " + w + "x" + h); }
	public int m_280056_(Font f, String s, int x, int y, int color, boolean shadow) {
		// Only the low 24 bits are shown, so 0xFF404040 logs #404040.
		Minecraft.draw("text \"" + s + "\" at (" + x + ", " + y + ") color " + String.format("#%06X", color & 0xFFFFFF));
		return 0;
	}
}
