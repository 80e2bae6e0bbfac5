/*
 * Client screen for AutomatonEditorGUIMenu, built the same way as the assembler screen: it takes
 * the world, position and player from the menu, draws a 250 by 166 panel with one template icon,
 * and shows up to two living entities. Its two image buttons each send an
 * AutomatonEditorGUIButtonMessage with id 0 or 1 to the server and then run handleButtonAction
 * locally. The buttons are also kept in the guistate map shared with the menu class.
 */
package net.mcreator.nullandvoid.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nullandvoid.NullandvoidMod;
import net.mcreator.nullandvoid.network.AutomatonEditorGUIButtonMessage;
import net.mcreator.nullandvoid.procedures.GUILoadAutomaton1Procedure;
import net.mcreator.nullandvoid.procedures.GUILoadPlayerProcedure;
import net.mcreator.nullandvoid.world.inventory.AutomatonEditorGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class AutomatonEditorGUIScreen extends AbstractContainerScreen<AutomatonEditorGUIMenu> {
	/**
	 * This is the same map object as AutomatonEditorGUIMenu.guistate and is shared by every
	 * instance; m_7856_ overwrites its button keys on each call.
	 */
	private final static HashMap<String, Object> guistate = AutomatonEditorGUIMenu.guistate;
	private final Level world;
	/**
	 * Block position from the menu, forwarded unchanged to GUILoadPlayerProcedure and to both
	 * button messages.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_null_shard;
	ImageButton imagebutton_add_button;

	public AutomatonEditorGUIScreen(AutomatonEditorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Matches the 250 by 166 size at which the panel texture is drawn in m_7286_.
		this.f_97726_ = 250;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	/**
	 * The order is m_280273_, the superclass pass, the entity previews drawn on top, and then
	 * m_280072_.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Drawn only when the result is a LivingEntity; null fails the instanceof check and
		// nothing appears. The fixed angles of 0 keep the pose independent of the mouse.
		if (GUILoadPlayerProcedure.execute(world, x, y, z, entity) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 24, this.f_97736_ + 149, 30, 0, 0, _ent);
		// GUILoadAutomaton1Procedure needs only the world; its entity goes at x 225, with the same
		// baseline of 149 and scale of 30 as the player.
		if (GUILoadAutomaton1Procedure.execute(world) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 225, this.f_97736_ + 149, 30, 0, 0, _ent);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Blending is enabled for the textures and disabled at the end; each later draw covers earlier
	 * ones.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn first, 23 pixels above the panel; the panel drawn next covers its bottom row at y
		// 0.
		guiGraphics.m_280163_(new ResourceLocation("nullandvoid:textures/screens/automaton_head_open.png"), this.f_97735_ + 16, this.f_97736_ - 23, 0, 0, 24, 24, 24, 24);

		guiGraphics.m_280163_(new ResourceLocation("nullandvoid:textures/screens/automaton_editor.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 250, 166, 250, 166);

		// A single 16 by 16 template icon at (117, 34), drawn on top of the panel.
		guiGraphics.m_280163_(new ResourceLocation("nullandvoid:textures/screens/nullupgradetemplate.png"), this.f_97735_ + 117, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here and not passed to super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// All other keys go to the superclass, and its result is returned.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Empty and without a super call, so this screen draws nothing in this hook.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * Super runs first; both buttons are rebuilt from the current f_97735_ and f_97736_ on each
	 * call, added with m_142416_, and their guistate entries are overwritten.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// 24 by 24 button from a 24 by 48 atlas with a 24-pixel offset, giving two stacked states;
		// at y -23 it shares the row above the panel with the head icon.
		imagebutton_null_shard = new ImageButton(this.f_97735_ + 39, this.f_97736_ - 23, 24, 24, 0, 0, 24,
				new ResourceLocation("nullandvoid:textures/screens/atlas/imagebutton_null_shard.png"), 24, 48, e -> {
					// Sends id 0 to the server first, then runs the same action on the client.
					NullandvoidMod.PACKET_HANDLER.sendToServer(new AutomatonEditorGUIButtonMessage(0, x, y, z));
					AutomatonEditorGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_null_shard", imagebutton_null_shard);
		this.m_142416_(imagebutton_null_shard);
		// 26 by 16 button at (112, 56), below the template icon; its 26 by 32 atlas holds two
		// 16-pixel states, and id 1 uses the same send-then-run-locally order.
		imagebutton_add_button = new ImageButton(this.f_97735_ + 112, this.f_97736_ + 56, 26, 16, 0, 0, 16,
				new ResourceLocation("nullandvoid:textures/screens/atlas/imagebutton_add_button.png"), 26, 32, e -> {
					NullandvoidMod.PACKET_HANDLER.sendToServer(new AutomatonEditorGUIButtonMessage(1, x, y, z));
					AutomatonEditorGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_add_button", imagebutton_add_button);
		this.m_142416_(imagebutton_add_button);
	}
}
