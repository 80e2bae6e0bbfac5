/*
 * Declares a decorative block with no behaviour of its own. Its property chain is identical to the
 * ones in NullBlockBlock, NullBricksBlock and SmoothNullBlockBlock.
 */
package net.mcreator.nullandvoid.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChisledNullBlockBlock extends Block {
	public ChisledNullBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56721_).m_60913_(5f, 10f).m_60999_());
	}
}
