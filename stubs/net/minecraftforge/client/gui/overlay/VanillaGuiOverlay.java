// Stand-in for Forge 47: the main vanilla HUD overlays, in drawing order (type() stands for the NamedGuiOverlay).
package net.minecraftforge.client.gui.overlay;
public enum VanillaGuiOverlay {
	HOTBAR, CROSSHAIR, PLAYER_HEALTH, ARMOR_LEVEL, FOOD_LEVEL, AIR_LEVEL, EXPERIENCE_BAR, CHAT_PANEL;
	public String id() { return "minecraft:" + name().toLowerCase(); }
	public VanillaGuiOverlay type() { return this; }
}
