/*
 * Shows a 250 by 166 container panel for AutomatonSalvageGUIMenu and copies the menu's world,
 * block position and player when it is built. Each frame it draws fixed textures in m_7286_ and
 * then any living entity that GUILoadAutomaton1Procedure returns for the world, placed near the
 * panel's lower right. There are two image buttons, with indices 0 and 1. Each one sends an
 * AutomatonSalvageGUIButtonMessage with its index and x, y, z to the server, and also calls
 * handleButtonAction on this client with the same values. Both buttons are also stored under fixed
 * keys in the menu's static guistate map.
 */
package net.mcreator.nullandvoid.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nullandvoid.NullandvoidMod;
import net.mcreator.nullandvoid.network.AutomatonSalvageGUIButtonMessage;
import net.mcreator.nullandvoid.procedures.GUILoadAutomaton1Procedure;
import net.mcreator.nullandvoid.world.inventory.AutomatonSalvageGUIMenu;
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

public class AutomatonSalvageGUIScreen extends AbstractContainerScreen<AutomatonSalvageGUIMenu> {
	/**
	 * This is the same static map object as the menu's, shared by every screen instance; each
	 * m_7856_ call overwrites the two button entries with the newly built buttons.
	 */
	private final static HashMap<String, Object> guistate = AutomatonSalvageGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_automaton_head;
	ImageButton imagebutton_bin_button;

	public AutomatonSalvageGUIScreen(AutomatonSalvageGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The values 250 and 166 match the size of automaton_salavge.png, which m_7286_ draws at
		// the panel origin.
		this.f_97726_ = 250;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// These steps run in draw order, and each later one paints over the earlier ones: the
		// entity appears above what super draws, and m_280072_ runs last.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Anything that is not a LivingEntity, null included, fails the pattern and nothing is
		// drawn; a match is drawn at offset 225, 149 with size 30 and both angles 0.
		if (GUILoadAutomaton1Procedure.execute(world) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 225, this.f_97736_ + 149, 30, 0, 0, livingEntity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// A y offset of -23 puts this 24-pixel icon above the panel's top edge, level with the
		// head button that m_7856_ adds at x offset 16.
		guiGraphics.m_280163_(new ResourceLocation("nullandvoid:textures/screens/null_shard_open.png"), this.f_97735_ + 39, this.f_97736_ - 23, 0, 0, 24, 24, 24, 24);
		guiGraphics.m_280163_(new ResourceLocation("nullandvoid:textures/screens/automaton_salavge.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 250, 166, 250, 166);
		guiGraphics.m_280163_(new ResourceLocation("nullandvoid:textures/screens/automaton_head_holo.png"), this.f_97735_ + 89, this.f_97736_ + 44, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("nullandvoid:textures/screens/null_ingot.png"), this.f_97735_ + 154, this.f_97736_ + 45, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here and closes through the client player, so it never reaches the
		// superclass handler.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * This override is empty, so the superclass version of this method does not run.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 24 by 48 atlas holds two 24-pixel frames stacked vertically, and the yDiff argument
		// of 24 steps between them; the button sits above the panel next to the icon at x offset
		// 39.
		this.imagebutton_automaton_head = new ImageButton(this.f_97735_ + 16, this.f_97736_ - 23, 24, 24, 0, 0, 24, new ResourceLocation("nullandvoid:textures/screens/atlas/imagebutton_automaton_head.png"), 24, 48, e -> {
			// Index 0 marks this button: the server receives the message, and the same action also
			// runs here at once.
			NullandvoidMod.PACKET_HANDLER.sendToServer(new AutomatonSalvageGUIButtonMessage(0, x, y, z));
			AutomatonSalvageGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_automaton_head", imagebutton_automaton_head);
		this.m_142416_(imagebutton_automaton_head);
		// This follows the same pattern at 26 by 16 with a 26 by 32 atlas, and uses index 1 in
		// both the message and the local call.
		this.imagebutton_bin_button = new ImageButton(this.f_97735_ + 117, this.f_97736_ + 45, 26, 16, 0, 0, 16, new ResourceLocation("nullandvoid:textures/screens/atlas/imagebutton_bin_button.png"), 26, 32, e -> {
			NullandvoidMod.PACKET_HANDLER.sendToServer(new AutomatonSalvageGUIButtonMessage(1, x, y, z));
			AutomatonSalvageGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_bin_button", imagebutton_bin_button);
		this.m_142416_(imagebutton_bin_button);
	}
}
