/*
 * Declares a block that carries a block entity but keeps Block's own render shape. Its property
 * chain is the same as NullBlockBlock's.
 */
package net.mcreator.nullandvoid.block;

import javax.annotation.Nullable;

import net.mcreator.nullandvoid.init.NullandvoidModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CustomPortalBlock extends Block implements EntityBlock {
	public CustomPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56721_).m_60913_(5f, 10f).m_60999_());
	}

	@Nullable
	@Override
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		// Delegates to the CUSTOM_PORTAL entry of NullandvoidModBlockEntities, passing the
		// position and state through unchanged; that entry must be registered before this runs.
		return NullandvoidModBlockEntities.CUSTOM_PORTAL.get().m_155264_(blockPos, blockState);
	}
}
