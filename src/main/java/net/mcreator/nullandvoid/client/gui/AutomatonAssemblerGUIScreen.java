/*
 * Client screen for AutomatonAssemblerGUIMenu that takes the world, block position and player from
 * the menu. It draws a 250 by 166 panel with several icon overlays, shows up to two living
 * entities on top of it, and adds two image buttons. Each button press first sends an
 * AutomatonAssemblerGUIButtonMessage with the button's id (0 or 1) and the position to the server,
 * then runs the same handleButtonAction on the client. Both buttons are also stored in the
 * guistate map that the screen shares with the menu class.
 */
package net.mcreator.nullandvoid.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nullandvoid.NullandvoidMod;
import net.mcreator.nullandvoid.network.AutomatonAssemblerGUIButtonMessage;
import net.mcreator.nullandvoid.procedures.GUILoadAutomaton1Procedure;
import net.mcreator.nullandvoid.procedures.GUILoadPlayerProcedure;
import net.mcreator.nullandvoid.world.inventory.AutomatonAssemblerGUIMenu;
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

public class AutomatonAssemblerGUIScreen extends AbstractContainerScreen<AutomatonAssemblerGUIMenu> {
	/**
	 * This is the same map object as the static AutomatonAssemblerGUIMenu.guistate, so every
	 * screen instance and the menu class share it; each run of m_7856_ overwrites the entries
	 * under the same keys.
	 */
	private final static HashMap<String, Object> guistate = AutomatonAssemblerGUIMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; it is passed unchanged to GUILoadPlayerProcedure and to
	 * both button messages.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_null_shard;
	ImageButton imagebutton_alter_button;

	public AutomatonAssemblerGUIScreen(AutomatonAssemblerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 250 and 166 match the size the panel texture is drawn at in m_7286_.
		this.f_97726_ = 250;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	/**
	 * Draws in a fixed order: m_280273_, then the superclass pass, then the two entity previews
	 * over it, and m_280072_ last.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Only a LivingEntity result is drawn; a null result or any other type fails the
		// instanceof check and nothing appears. Both angle arguments are 0, so the pose does not
		// depend on mouseX or mouseY.
		if (GUILoadPlayerProcedure.execute(world, x, y, z, entity) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 24, this.f_97736_ + 149, 30, 0, 0, _ent);
		// GUILoadAutomaton1Procedure receives only the world; its entity is drawn at x 225, near
		// the right edge of the 250-wide panel, with the same baseline of 149 and scale of 30.
		if (GUILoadAutomaton1Procedure.execute(world) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 225, this.f_97736_ + 149, 30, 0, 0, _ent);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * The colour is reset to (1, 1, 1, 1) and blending is enabled so transparent texture areas
	 * show through; blending is turned off at the end so it does not stay on for later drawing.
	 * Later draws cover earlier ones.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn before the panel at 23 pixels above its top, so this 24-pixel icon spans y -23 to
		// 0, and its bottom row at y 0 is covered by the panel drawn next.
		guiGraphics.m_280163_(new ResourceLocation("nullandvoid:textures/screens/automaton_head_open.png"), this.f_97735_ + 16, this.f_97736_ - 23, 0, 0, 24, 24, 24, 24);

		// The same 250 and 166 appear as both the drawn size and the texture size, so the whole
		// image is used once.
		guiGraphics.m_280163_(new ResourceLocation("nullandvoid:textures/screens/automaton_assembler.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 250, 166, 250, 166);

		// The slot icons come after the panel so they sit on top of it; head and chest at x 62 and
		// 80, and arm and leg at x 152 and 170, each pair 18 pixels apart, matching their 18-pixel
		// size.
		guiGraphics.m_280163_(new ResourceLocation("nullandvoid:textures/screens/automaton_head_holo.png"), this.f_97735_ + 62, this.f_97736_ + 33, 0, 0, 18, 18, 18, 18);

		// At 17 pixels and y 34, the catalyst icon differs in size and row from the 18-pixel icons
		// at y 33.
		guiGraphics.m_280163_(new ResourceLocation("nullandvoid:textures/screens/empowered_null_catalyst.png"), this.f_97735_ + 117, this.f_97736_ + 34, 0, 0, 17, 17, 17, 17);

		guiGraphics.m_280163_(new ResourceLocation("nullandvoid:textures/screens/automaton_chest.png"), this.f_97735_ + 80, this.f_97736_ + 33, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("nullandvoid:textures/screens/automatonarmpng.png"), this.f_97735_ + 152, this.f_97736_ + 33, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("nullandvoid:textures/screens/automatonleg.png"), this.f_97735_ + 170, this.f_97736_ + 33, 0, 0, 18, 18, 18, 18);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here and never passed to super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every key other than Escape goes to the superclass, and its result is returned.
		return super.m_7933_(key, b, c);
	}

	/**
	 * Only forwards to the superclass.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * The body is empty and super is not called, so this screen draws nothing in this hook.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * Super runs first; each call then builds new buttons at positions relative to the current
	 * f_97735_ and f_97736_, adds them with m_142416_ and replaces their guistate entries.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// 24 by 24 button in the row above the panel, starting at x 39 where the head icon (x 16,
		// width 24) ends. Its 24 by 48 atlas with a 24-pixel vertical offset holds two stacked
		// 24-pixel states.
		imagebutton_null_shard = new ImageButton(this.f_97735_ + 39, this.f_97736_ - 23, 24, 24, 0, 0, 24,
				new ResourceLocation("nullandvoid:textures/screens/atlas/imagebutton_null_shard.png"), 24, 48, e -> {
					// The server message is sent first, and then id 0 runs on the client through
					// handleButtonAction, so the action takes place on both sides.
					NullandvoidMod.PACKET_HANDLER.sendToServer(new AutomatonAssemblerGUIButtonMessage(0, x, y, z));
					AutomatonAssemblerGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_null_shard", imagebutton_null_shard);
		this.m_142416_(imagebutton_null_shard);
		// 32 by 16 button at (109, 56), below the catalyst icon at (117, 34). The 32 by 32 atlas
		// with a 16-pixel offset holds two 16-pixel states, and id 1 follows the same
		// send-then-run-locally order.
		imagebutton_alter_button = new ImageButton(this.f_97735_ + 109, this.f_97736_ + 56, 32, 16, 0, 0, 16,
				new ResourceLocation("nullandvoid:textures/screens/atlas/imagebutton_alter_button.png"), 32, 32, e -> {
					NullandvoidMod.PACKET_HANDLER.sendToServer(new AutomatonAssemblerGUIButtonMessage(1, x, y, z));
					AutomatonAssemblerGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_alter_button", imagebutton_alter_button);
		this.m_142416_(imagebutton_alter_button);
	}
}
