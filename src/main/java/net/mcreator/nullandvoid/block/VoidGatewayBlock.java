/*
 * Defines a horizontally facing gateway block whose visuals come from an animated block entity of
 * the VOID_GATEWAY type, and whose shape reaches well past its own cell. Its state holds FACING
 * and a two-value ANIMATION property. Placement, rotation and mirroring all rewrite FACING, and
 * the shape method picks one of two layouts from it. When the loot table gives nothing, it drops a
 * single item of itself.
 */
package net.mcreator.nullandvoid.block;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.nullandvoid.init.NullandvoidModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class VoidGatewayBlock extends BaseEntityBlock implements EntityBlock {
	/**
	 * Takes only the values 0 and 1.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 1);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public VoidGatewayBlock() {
		// The m_60924_ predicate answers false for every state and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Starting from the state definition's base state, FACING is set to NORTH so a default
		// exists before placement picks a direction; ANIMATION keeps whatever value that base
		// state carries.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// ENTITYBLOCK_ANIMATED leaves drawing to the block entity renderer, which ClientListener
		// registers for the VOID_GATEWAY type.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Nullable
	@Override
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		// Each placed block gets its own block entity, built from the VOID_GATEWAY registry type
		// with this position and state.
		return NullandvoidModBlockEntities.VOID_GATEWAY.get().m_155264_(blockPos, blockState);
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Boxes are in the units m_49796_ takes and extend past the 0 to 16 cell. For NORTH, the
		// base runs x -33 to 49 and z -2 to 18 and is 2 high, with posts 24 high at x -32 to -22
		// and 38 to 48.
		switch (state.m_61143_(FACING)) {
			case NORTH:
				return Shapes.m_83124_(m_49796_(-33, 0, -2, 49, 2, 18), new VoxelShape[]{m_49796_(-32, 0, 2, -22, 24, 14), m_49796_(38, 0, 2, 48, 24, 14)});
			// WEST and EAST swap the x and z ranges of the NORTH layout; they list the same two
			// posts in opposite order, so their unions match.
			case WEST:
				return Shapes.m_83124_(m_49796_(-2, 0, -33, 18, 2, 49), new VoxelShape[]{m_49796_(2, 0, 38, 14, 24, 48), m_49796_(2, 0, -32, 14, 24, -22)});
			case EAST:
				return Shapes.m_83124_(m_49796_(-2, 0, -33, 18, 2, 49), new VoxelShape[]{m_49796_(2, 0, -32, 14, 24, -22), m_49796_(2, 0, 38, 14, 24, 48)});
			case SOUTH:
			// SOUTH, and any value not named above, reuses the NORTH boxes with the posts listed
			// in swapped order, giving the same shape.
			default:
				return Shapes.m_83124_(m_49796_(-33, 0, -2, 49, 2, 18), new VoxelShape[]{m_49796_(38, 0, 2, 48, 24, 14), m_49796_(-32, 0, 2, -22, 24, 14)});
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be registered here, because the constructor, placement, rotation
		// and mirroring all set FACING on states of this block.
		builder.m_61104_(ANIMATION, FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING comes from context.m_8125_().m_122424_(); ANIMATION stays at the default state's
		// value.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is changed, mapped through rot; ANIMATION carries over unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring becomes the rotation that mirrorIn gives for the current FACING, applied
		// through m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Falls back to one item of this block only when the loot table returns nothing.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
