// Stand-in.
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.world.entity.*;
public class InventoryScreen {
	/**
	 * Only logs a line; the angles are ignored and no model is drawn.
	 */
	public static void renderEntityInInventoryFollowsAngle(GuiGraphics g, int x, int y, int scale, float ax, float ay, LivingEntity e) { Minecraft.draw("entity " + e.getClass().getSimpleName() + " \"" + e.m_5446_().getString() + "\" at (" + x + ", " + y + ") scale " + scale); }
}
