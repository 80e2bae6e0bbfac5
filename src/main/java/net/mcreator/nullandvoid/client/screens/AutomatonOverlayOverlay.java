/*
 * Draws a bottom-left HUD panel before each GUI render on the client, whenever
 * IfAutomatonTrueProcedure holds for the client player. The panel holds a 2 by 2 grid of 8-pixel
 * ability icons, health and speed text from the Return procedures, and the player's skin face.
 * Each icon slot draws a base texture and then its optional overlays in a fixed order, so a later
 * overlay covers an earlier one, and the shared lock texture, drawn last, covers everything in its
 * slot. Render state is changed at the start of every call and reset at its end.
 */
package net.mcreator.nullandvoid.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.UUID;

import net.mcreator.nullandvoid.procedures.IfAutomatonTrueProcedure;
import net.mcreator.nullandvoid.procedures.IfHighJumpTrueProcedure;
import net.mcreator.nullandvoid.procedures.IfOverdriveCooldownProcedure;
import net.mcreator.nullandvoid.procedures.IfOverdriveTrueProcedure;
import net.mcreator.nullandvoid.procedures.IfShockwaveCooldownProcedure;
import net.mcreator.nullandvoid.procedures.IfShockwaveTrueProcedure;
import net.mcreator.nullandvoid.procedures.IfXRayTrueProcedure;
import net.mcreator.nullandvoid.procedures.OverdriveLockedProcedure;
import net.mcreator.nullandvoid.procedures.ReturnHealthTextProcedure;
import net.mcreator.nullandvoid.procedures.ReturnSpeedTextProcedure;
import net.mcreator.nullandvoid.procedures.ShockwaveLockedProcedure;
import net.mcreator.nullandvoid.procedures.XRayLockedProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.PlayerFaceRenderer;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class AutomatonOverlayOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		// Every y position below is taken from h, so the panel stays on the bottom edge; with h =
		// 240, the 50-pixel panel starts at y 190.
		int h = event.getWindow().m_85446_();
		// The client player is null before a world is loaded.
		Player entity = Minecraft.m_91087_().f_91074_;
		// With depth testing and depth writes off, HUD pieces layer purely in draw order. Colour
		// is alpha-blended while the source alpha is written as is. The handler restores all of it at its end.
		RenderSystem.disableDepthTest();
		RenderSystem.depthMask(false);
		RenderSystem.enableBlend();
		RenderSystem.setShader(GameRenderer::m_172817_);
		RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Nothing is drawn unless this returns true; the state reset after the block runs either
		// way.
		if (IfAutomatonTrueProcedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("nullandvoid:textures/screens/automatonoverlaybl.png"), 0, h - 50, 0, 0, 150, 50, 150, 50);
			// Grid slots sit at x 111 and 123, with rows at h - 39 and h - 26: x-ray is top right,
			// high jump top left, shockwave bottom left and overdrive bottom right.
			event.getGuiGraphics().m_280163_(new ResourceLocation("nullandvoid:textures/screens/automatonxray.png"), 123, h - 39, 0, 0, 8, 8, 8, 8);
			if (IfXRayTrueProcedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("nullandvoid:textures/screens/automatonxrayactive.png"), 123, h - 39, 0, 0, 8, 8, 8, 8);
			// The lock is drawn after the active icon, so a locked x-ray shows the lock over its
			// active state.
			if (XRayLockedProcedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("nullandvoid:textures/screens/automatonoverlaylock.png"), 123, h - 39, 0, 0, 8, 8, 8, 8);
			event.getGuiGraphics().m_280163_(new ResourceLocation("nullandvoid:textures/screens/automatonhighjump.png"), 111, h - 39, 0, 0, 8, 8, 8, 8);
			if (IfHighJumpTrueProcedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("nullandvoid:textures/screens/automatonhighjumpactive.png"), 111, h - 39, 0, 0, 8, 8, 8, 8);
			// For shockwave and overdrive the order is base, active, cooldown, lock, so cooldown
			// hides active and lock hides both.
			event.getGuiGraphics().m_280163_(new ResourceLocation("nullandvoid:textures/screens/automatonshockwave.png"), 111, h - 26, 0, 0, 8, 8, 8, 8);
			if (IfShockwaveTrueProcedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("nullandvoid:textures/screens/automatonshockwaveactive.png"), 111, h - 26, 0, 0, 8, 8, 8, 8);
			if (IfShockwaveCooldownProcedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("nullandvoid:textures/screens/automatonshockwavecooldown.png"), 111, h - 26, 0, 0, 8, 8, 8, 8);
			if (ShockwaveLockedProcedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("nullandvoid:textures/screens/automatonoverlaylock.png"), 111, h - 26, 0, 0, 8, 8, 8, 8);
			event.getGuiGraphics().m_280163_(new ResourceLocation("nullandvoid:textures/screens/automatonoverdrive.png"), 123, h - 26, 0, 0, 8, 8, 8, 8);
			if (IfOverdriveTrueProcedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("nullandvoid:textures/screens/automatonoverdriveactive.png"), 123, h - 26, 0, 0, 8, 8, 8, 8);
			if (IfOverdriveCooldownProcedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("nullandvoid:textures/screens/automatonoverdrivecooldown.png"), 123, h - 26, 0, 0, 8, 8, 8, 8);
			if (OverdriveLockedProcedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("nullandvoid:textures/screens/automatonoverlaylock.png"), 123, h - 26, 0, 0, 8, 8, 8, 8);
			// Both text lines start at x 78, to the left of the icon grid, with rows at h - 42 and
			// h - 21.
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, ReturnHealthTextProcedure.execute(entity), 78, h - 42, -10162468, false);
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, ReturnSpeedTextProcedure.execute(entity), 78, h - 21, -10162468, false);
			// The player is looked up again by its own UUID string in the client level f_91073_;
			// only an AbstractClientPlayer result gets its face drawn, at 22, h - 26 and 25 pixels
			// across.
			String playerUUID = (entity.m_20149_());
			Minecraft minecraft = Minecraft.m_91087_();
			Player player = minecraft.f_91073_.m_46003_(UUID.fromString(playerUUID));
			if (player instanceof AbstractClientPlayer clientPlayer) {
				ResourceLocation skinTexture = clientPlayer.m_108560_();
				PlayerFaceRenderer.m_280029_(event.getGuiGraphics(), skinTexture, 22, h - 26, 25, false, false);
			}
		}
		// This reset sits outside the if, so it also runs on frames where the panel was not drawn.
		RenderSystem.depthMask(true);
		RenderSystem.defaultBlendFunc();
		RenderSystem.enableDepthTest();
		RenderSystem.disableBlend();
	}
}
