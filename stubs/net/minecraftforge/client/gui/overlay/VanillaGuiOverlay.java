// Stand-in for Forge 47: the vanilla HUD overlays the code names (type() stands for the NamedGuiOverlay).
package net.minecraftforge.client.gui.overlay;
public enum VanillaGuiOverlay {
	PLAYER_HEALTH;
	public String id() { return "minecraft:" + name().toLowerCase(); }
	public VanillaGuiOverlay type() { return this; }
}
