// Stand-in for Minecraft 1.20.1: a button drawn from a texture (recorded).
package net.minecraft.client.gui.components;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.resources.*;
public class ImageButton extends Button {
	protected final ResourceLocation f_94223_;
	public ImageButton(int x, int y, int width, int height, int xTexStart, int yTexStart, int yDiffTex, ResourceLocation texture, int textureWidth, int textureHeight, Button.OnPress onPress) {
		super(x, y, width, height, null, onPress);
		this.f_94223_ = texture;
	}
	@Override
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) { Minecraft.m_91087_().drawn.add("button " + f_94223_ + " at (" + x + ", " + y + ") " + f_93618_ + "x" + f_93619_); }
}
