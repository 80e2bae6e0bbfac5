// Stand-in.
package net.minecraftforge.client.gui.overlay;
public enum VanillaGuiOverlay {
	/**
	 * Only one constant here; Forge defines many more overlays.
	 */
	PLAYER_HEALTH;
	public String id() { return "minecraft:" + name().toLowerCase(); }
	public VanillaGuiOverlay type() { return this; }
}
