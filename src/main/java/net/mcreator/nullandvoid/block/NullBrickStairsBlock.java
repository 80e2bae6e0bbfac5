/*
 * Declares a stair block with the shared BASEDRUM property chain. Its base state is passed as a
 * supplier, so Blocks.f_50016_ is read only when StairBlock invokes it.
 */
package net.mcreator.nullandvoid.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class NullBrickStairsBlock extends StairBlock {
	public NullBrickStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56721_).m_60913_(5f, 10f).m_60999_());
	}
}
