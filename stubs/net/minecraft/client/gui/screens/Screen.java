// Stand-in for Minecraft 1.20.1: a screen with its widgets; m_6702_ lists them in the order added.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.network.chat.*;
public abstract class Screen {
	private final List<Button> children = new ArrayList<>();
	public Minecraft f_96541_;
	public int f_96543_, f_96544_;
	protected Screen(Component title) {}
	public final void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96543_ = width;
		this.f_96544_ = height;
		children.clear();
		m_7856_();
	}
	protected void m_7856_() {}
	protected <T extends Button> T m_142416_(T widget) {
		children.add(widget);
		return widget;
	}
	public List<Button> m_6702_() { return children; }
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
		for (Button widget : children)
			widget.m_88315_(graphics, mouseX, mouseY, partialTick);
	}
	public void m_280273_(GuiGraphics graphics) { f_96541_.drawn.add("background " + f_96543_ + "x" + f_96544_); }
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 256) {
			m_7379_();
			return true;
		}
		return false;
	}
	public void m_7379_() { f_96541_.m_91152_(null); }
	public boolean m_7043_() { return true; }
}
