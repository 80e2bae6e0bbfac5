/*
 * Declares a second animated gateway block, identical to NullGatewayCompletedBlock except that
 * m_142194_ draws on the NULL_GATEWAY_COMPLETED_ORANGE block entity type. Its ENTITYBLOCK_ANIMATED
 * shape leaves all drawing to that entity.
 */
package net.mcreator.nullandvoid.block;

import javax.annotation.Nullable;

import net.mcreator.nullandvoid.init.NullandvoidModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NullGatewayCompletedOrangeBlock extends BaseEntityBlock implements EntityBlock {
	public NullGatewayCompletedOrangeBlock() {
		// These properties are the same as NullEnergizerBlock's; the m_60924_ predicate answers
		// false for every input.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Nullable
	@Override
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		return NullandvoidModBlockEntities.NULL_GATEWAY_COMPLETED_ORANGE.get().m_155264_(blockPos, blockState);
	}
}
