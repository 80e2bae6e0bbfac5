// Stand-in.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.network.chat.*;
public abstract class Screen {
	final List<Button> children = new ArrayList<>();
	public Minecraft f_96541_;
	public int f_96543_, f_96544_;
	protected Screen(Component title) {}
	public final void m_6575_(Minecraft mc, int w, int h) {
		f_96541_ = mc;
		f_96543_ = w;
		f_96544_ = h;
		children.clear();
		m_7856_();
	}
	protected void m_7856_() {}
	protected <T extends Button> T m_142416_(T b) {
		children.add(b);
		return b;
	}
	public List<Button> m_6702_() { return children; }
	public void m_88315_(GuiGraphics g, int mx, int my, float t) { children.forEach(b -> b.m_88315_(g, mx, my, t)); }
	public void m_280273_(GuiGraphics g) { Minecraft.draw("background " + f_96543_ + "x" + f_96544_); }
	/**
	 * Only key 256 is handled here, and other keys return false, while real screens also handle
	 * focus navigation.
	 */
	public boolean m_7933_(int key, int scan, int mods) {
		if (key == 256)
			m_7379_();
		return key == 256;
	}
	public void m_7379_() { f_96541_.m_91152_(null); }
	public boolean m_7043_() { return true; }
}
