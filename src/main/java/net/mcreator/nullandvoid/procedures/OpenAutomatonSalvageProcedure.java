/*
 * Opens the salvage screen for a server player at the block position containing x, y, z. The title
 * is fixed. The menu receives that position in a buffer, matching the position openScreen sends to
 * the client.
 */
package net.mcreator.nullandvoid.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.nullandvoid.world.inventory.AutomatonSalvageGUIMenu;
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

public class OpenAutomatonSalvageProcedure {
	/**
	 * Null shard tab of the assembler and editor screens: the salvage screen at the same position,
	 * opened from the server side only.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Nothing opens for a null, client-side or non-player entity.
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("AutomatonSalvageGUI");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Each call makes a fresh buffer that carries _bpos to the server-side menu's
					// constructor, which reads it back into x, y and z.
					return new AutomatonSalvageGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
