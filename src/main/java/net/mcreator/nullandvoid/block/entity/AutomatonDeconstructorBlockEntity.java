/*
 * Declares a block entity that adds no fields or overrides beyond its constructor. Its type is the
 * AUTOMATON_DECONSTRUCTOR entry, which must already be registered when get() runs.
 */
package net.mcreator.nullandvoid.block.entity;

import net.mcreator.nullandvoid.init.NullandvoidModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class AutomatonDeconstructorBlockEntity extends BlockEntity {
	public AutomatonDeconstructorBlockEntity(BlockPos position, BlockState state) {
		super(NullandvoidModBlockEntities.AUTOMATON_DECONSTRUCTOR.get(), position, state);
	}
}
