// Stand-in for Minecraft 1.20.1: GUI drawing, recorded in Minecraft.drawn.
package net.minecraft.client.gui;
import net.minecraft.client.*;
import net.minecraft.resources.*;
public class GuiGraphics {
	private final Minecraft minecraft;
	public GuiGraphics(Minecraft minecraft) { this.minecraft = minecraft; }
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { minecraft.drawn.add("blit " + texture + " at (" + x + ", " + y + ") " + width + "x" + height); }
	public int m_280056_(Font font, String text, int x, int y, int color, boolean shadow) {
		minecraft.drawn.add("text \"" + text + "\" at (" + x + ", " + y + ") color " + String.format("#%06X", color & 0xFFFFFF));
		return x + font.m_92895_(text);
	}
}
