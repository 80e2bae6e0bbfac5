// Stand-in for Minecraft 1.20.1: the entity preview of inventory-like screens (recorded).
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.world.entity.*;
public class InventoryScreen {
	public static void renderEntityInInventoryFollowsAngle(GuiGraphics graphics, int x, int y, int scale, float angleX, float angleY, LivingEntity entity) { Minecraft.m_91087_().drawn.add("entity " + entity.getClass().getSimpleName() + " \"" + entity.m_5446_().getString() + "\" at (" + x + ", " + y + ") scale " + scale); }
}
