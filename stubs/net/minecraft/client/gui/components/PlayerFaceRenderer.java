// Stand-in.
package net.minecraft.client.gui.components;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.resources.*;
public class PlayerFaceRenderer {
	/**
	 * hat and flip are ignored here.
	 */
	public static void m_280029_(GuiGraphics g, ResourceLocation skin, int x, int y, int size, boolean hat, boolean flip) { Minecraft.draw("face " + skin + " at (" + x + ", " + y + ") " + size + "x" + size); }
}
