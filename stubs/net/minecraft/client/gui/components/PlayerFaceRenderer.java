// Stand-in for Minecraft 1.20.1: draws a player's face from the skin (recorded).
package net.minecraft.client.gui.components;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.resources.*;
public class PlayerFaceRenderer {
	public static void m_280029_(GuiGraphics graphics, ResourceLocation skin, int x, int y, int size, boolean hat, boolean upsideDown) { Minecraft.m_91087_().drawn.add("face " + skin + " at (" + x + ", " + y + ") " + size + "x" + size); }
}
