// Stand-in for Blaze3D (Minecraft 1.20.1): the game window, with its GUI-scaled size.
package com.mojang.blaze3d.platform;
public class Window {
	private final int width, height;
	public Window(int guiScaledWidth, int guiScaledHeight) {
		this.width = guiScaledWidth;
		this.height = guiScaledHeight;
	}
	public int m_85445_() { return width; }
	public int m_85446_() { return height; }
}
