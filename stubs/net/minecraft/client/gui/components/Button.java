// Stand-in.
package net.minecraft.client.gui.components;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
public class Button {
	final OnPress onPress;
	/**
	 * Only the press callback is kept; the bounds and message are dropped.
	 */
	protected Button(int x, int y, int w, int h, Component message, OnPress onPress) { this.onPress = onPress; }
	public void m_5691_() { onPress.m_93750_(this); }
	public void m_88315_(GuiGraphics g, int mx, int my, float t) {}
	public interface OnPress { void m_93750_(Button b); }
}
