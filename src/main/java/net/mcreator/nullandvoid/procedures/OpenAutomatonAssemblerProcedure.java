/*
 * Opens either the editor or the assembler screen for a server player at a block position, chosen
 * by the player's Automaton flag. The flag is read once, before the screen opens. The title and
 * the menu factory both use that captured value, so they always match.
 */
package net.mcreator.nullandvoid.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.nullandvoid.network.NullandvoidModVariables;
import net.mcreator.nullandvoid.world.inventory.AutomatonAssemblerGUIMenu;
import net.mcreator.nullandvoid.world.inventory.AutomatonEditorGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class OpenAutomatonAssemblerProcedure {
	/**
	 * Head tab of the salvage screen: the assembler, or the editor for a player who is already an
	 * Automaton. Opened from the server side only.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Without the capability, a new default PlayerVariables is read instead. Capturing the
		// result here fixes the choice at call time.
		boolean automaton = (entity.getCapability(NullandvoidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NullandvoidModVariables.PlayerVariables())).Automaton;
		// A client-side or non-player entity gets nothing opened.
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_(automaton ? "AutomatonEditorGUI" : "AutomatonAssemblerGUI");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server builds its own menu here, so it needs its own buffer holding the
					// same position that openScreen sends to the client with _bpos.
					FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos);
					return automaton ? new AutomatonEditorGUIMenu(id, inventory, extraData) : new AutomatonAssemblerGUIMenu(id, inventory, extraData);
				}
			}, _bpos);
		}
	}
}
