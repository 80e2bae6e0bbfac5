// Stand-in.
package net.minecraft.client.gui.components;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.resources.*;
public class ImageButton extends Button {
	final String drawn;
	public ImageButton(int x, int y, int w, int h, int u, int v, int dv, ResourceLocation tex, int tw, int th, Button.OnPress onPress) {
		super(x, y, w, h, null, onPress);
		drawn = "button " + tex + " at (" + x + ", " + y + ") " + w + "x" + h;
	}
	/**
	 * Texture offsets are ignored; drawing only logs the line built in the constructor.
	 */
	public void m_88315_(GuiGraphics g, int mx, int my, float t) { Minecraft.draw(drawn); }
}
