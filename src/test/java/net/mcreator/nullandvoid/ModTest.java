/*
 * Gives each test a freshly booted host and the client instance, plus helpers that act as the
 * player: change its variables, press keys, click screen buttons and read menu slots, with each
 * action followed by h.tick().
 */
package net.mcreator.nullandvoid;

import net.mcreator.nullandvoid.network.NullandvoidModVariables;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

import standin.Host;

/**
 * Boots the stand-in with the mod and a player, as the example does, and acts as that player.
 */
abstract class ModTest {
	final Host h = Host.boot("PlayerAlpha");
	final Minecraft mc = Minecraft.m_91087_();

	static NullandvoidModVariables.PlayerVariables vars(Entity player) {
		return player.getCapability(NullandvoidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	void setServerVar(java.util.function.Consumer<NullandvoidModVariables.PlayerVariables> change) {
		change.accept(vars(h.player));
		vars(h.player).syncPlayerVariables(h.player);
		h.tick();
	}

	void key(int glfwCode) {
		// Down then up in one call, so every mapping on this code sees a full press before the
		// tick.
		KeyMapping.m_90837_(glfwCode, true);
		KeyMapping.m_90837_(glfwCode, false);
		h.tick();
	}

	void click(int button) {
		// button is an index into the open screen's children in the order they were added; with no
		// screen open this throws.
		mc.f_91080_.m_6702_().get(button).m_5691_();
		h.tick();
	}

	ItemStack slot(int i) {
		return h.player.f_36096_.m_38853_(i).m_7993_();
	}
}
