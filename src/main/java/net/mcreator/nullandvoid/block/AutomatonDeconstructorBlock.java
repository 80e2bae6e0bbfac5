/*
 * Defines a workstation block that carries a block entity. When a server player uses it, it opens
 * the AutomatonSalvageGUIMenu tied to the clicked position. The server builds its own menu from a
 * buffer it fills with the position. The same position is also handed to NetworkHooks.openScreen
 * for the client side.
 */
package net.mcreator.nullandvoid.block;

import io.netty.buffer.Unpooled;

import net.mcreator.nullandvoid.init.NullandvoidModBlockEntities;
import net.mcreator.nullandvoid.world.inventory.AutomatonSalvageGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * The automaton workstation: using it opens the salvage screen at its own position.
 */
public class AutomatonDeconstructorBlock extends Block implements EntityBlock {
	public AutomatonDeconstructorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The result of super is ignored. SUCCESS is returned on both sides, but only a
		// ServerPlayer gets a menu opened.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Automaton Deconstructor");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Each open builds a new menu from a fresh buffer, so no buffer state carries
					// over between uses.
					return new AutomatonSalvageGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		// The block entity comes from the AUTOMATON_DECONSTRUCTOR entry, which must already be
		// registered when get() runs.
		return NullandvoidModBlockEntities.AUTOMATON_DECONSTRUCTOR.get().m_155264_(blockPos, blockState);
	}
}
