/*
 * Declares a block entity with no state of its own. Its type is the CUSTOM_PORTAL entry, which
 * must be registered before any instance is constructed.
 */
package net.mcreator.nullandvoid.block.entity;

import net.mcreator.nullandvoid.init.NullandvoidModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CustomPortalBlockEntity extends BlockEntity {
	public CustomPortalBlockEntity(BlockPos position, BlockState state) {
		super(NullandvoidModBlockEntities.CUSTOM_PORTAL.get(), position, state);
	}
}
