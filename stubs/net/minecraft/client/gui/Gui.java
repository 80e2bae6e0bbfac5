// Stand-in for Minecraft 1.20.1 with Forge 47 (ForgeGui): one HUD frame posts the GUI events; cancelled overlays are recorded.
package net.minecraft.client.gui;
import com.mojang.blaze3d.platform.*;
import net.minecraft.client.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.client.gui.overlay.*;
import net.minecraftforge.common.*;
public class Gui {
	private final Minecraft minecraft;
	public Gui(Minecraft minecraft) { this.minecraft = minecraft; }
	public void m_280421_(GuiGraphics graphics, float partialTick) {
		Window window = minecraft.m_91268_();
		if (MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(window, graphics, partialTick))) {
			minecraft.drawn.add("hud cancelled");
			return;
		}
		for (VanillaGuiOverlay overlay : VanillaGuiOverlay.values()) {
			if (MinecraftForge.EVENT_BUS.post(new RenderGuiOverlayEvent.Pre(window, graphics, partialTick, overlay.type())))
				minecraft.drawn.add("overlay " + overlay.id() + " cancelled");
		}
	}
}
