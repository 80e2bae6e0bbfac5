// Stand-in for Minecraft 1.20.1: a button; m_5691_ presses it.
package net.minecraft.client.gui.components;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
public class Button {
	protected final int x, y, f_93618_, f_93619_;
	protected final OnPress f_93717_;
	protected Button(int x, int y, int width, int height, Component message, OnPress onPress) {
		this.x = x;
		this.y = y;
		this.f_93618_ = width;
		this.f_93619_ = height;
		this.f_93717_ = onPress;
	}
	public void m_5691_() { f_93717_.m_93750_(this); }
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {}
	public interface OnPress { void m_93750_(Button button); }
}
