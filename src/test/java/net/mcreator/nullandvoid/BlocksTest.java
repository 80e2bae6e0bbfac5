/*
 * Checks blocks placed in a world: how many null brick slabs break out by tool, the void gateway's
 * facing, rotation, mirroring, outline and drop, and how the null fluid's source, flowing form,
 * type, bucket and placed block refer to each other.
 */
package net.mcreator.nullandvoid;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.nullandvoid.block.VoidGatewayBlock;
import net.mcreator.nullandvoid.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import org.junit.jupiter.api.Test;

class BlocksTest extends ModTest {
	final BlockPos pos = new BlockPos(1, 64, 1);

	/**
	 * Places one slab with the given tool in hand, breaks it and sums the dropped counts;
	 * minecraft:air means an empty hand.
	 */
	int slabsDropped(String tool) {
		h.give(tool, 1);
		h.place("nullandvoid:null_brick_slabs", pos);
		return h.breakBlock(pos).stream().mapToInt(ItemStack::m_41613_).sum();
	}

	@Test
	void slabsNeedAnIronPickaxeOrBetter() {
		// Below an iron pickaxe nothing drops, while iron and diamond drop the one slab.
		assertEquals(0, slabsDropped("minecraft:air"));
		assertEquals(0, slabsDropped("minecraft:stone_pickaxe"));
		assertEquals(1, slabsDropped("minecraft:iron_pickaxe"));
		assertEquals(1, slabsDropped("minecraft:diamond_pickaxe"));
		// A double slab, set with update flags 3, must break into one stack of two.
		h.server.m_7731_(pos, NullandvoidModBlocks.NULL_BRICK_SLABS.get().m_49966_().m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE), 3);
		List<ItemStack> drops = h.breakBlock(pos);
		assertEquals(NullandvoidModItems.NULL_BRICK_SLABS.get(), drops.get(0).m_41720_());
		assertEquals(2, drops.get(0).m_41613_());
	}

	AABB outline(BlockState state) {
		// The shape's bounds are scaled to sixteenths of a block with y zeroed, so only the x and
		// z extents are compared.
		AABB box = state.m_60734_().m_5940_(state, h.server, pos, null).m_83215_();
		return new AABB(box.f_82288_ * 16, 0, box.f_82290_ * 16, box.f_82291_ * 16, 0, box.f_82293_ * 16);
	}

	@Test
	void voidGatewayFacesThePlayerAndReachesBeyondItsCell() {
		h.tp(0.5, 64, 0.5, 180, 0);
		BlockState state = h.place("nullandvoid:void_gateway", pos);
		assertEquals(Direction.SOUTH, state.m_61143_(VoidGatewayBlock.FACING));
		assertEquals(0, state.m_61143_(VoidGatewayBlock.ANIMATION));
		// Facing south, the outline runs from -33 to 49 in x and -2 to 18 in z, which is 82 by 20
		// sixteenths and well past its own cell's 0 to 16. Rotating to east swaps the x and z
		// ranges.
		assertEquals(List.of(-33.0, -2.0, 49.0, 18.0), corners(outline(state)));
		Block gateway = state.m_60734_();
		BlockState east = gateway.m_6843_(state, Rotation.COUNTERCLOCKWISE_90);
		assertEquals(Direction.EAST, east.m_61143_(VoidGatewayBlock.FACING));
		assertEquals(List.of(-2.0, -33.0, 18.0, 49.0), corners(outline(east)));
		// FRONT_BACK mirroring turns east into west but leaves south unchanged.
		assertEquals(Direction.WEST, gateway.m_6943_(east, Mirror.FRONT_BACK).m_61143_(VoidGatewayBlock.FACING));
		assertEquals(Direction.SOUTH, gateway.m_6943_(state, Mirror.FRONT_BACK).m_61143_(VoidGatewayBlock.FACING));
		assertEquals(List.of("1 nullandvoid:void_gateway"), h.breakBlock(pos).stream().map(ItemStack::toString).toList());
	}

	List<Double> corners(AABB box) {
		return List.of(box.f_82288_, box.f_82290_, box.f_82291_, box.f_82293_);
	}

	@Test
	void nullFluidJoinsItsTypeBucketAndBlock() {
		ForgeFlowingFluid source = (ForgeFlowingFluid) NullandvoidModFluids.NULL_FLUID.get();
		h.give("nullandvoid:null_fluid_bucket", 1);
		// Using the bucket on the block at y 64 places a null fluid source in the cell above, at y
		// 65.
		h.use(new BlockPos(5, 64, 5));
		assertEquals(source.m_76145_().m_76188_(), h.server.m_8055_(new BlockPos(5, 65, 5)));
		assertEquals(NullandvoidModBlocks.NULL_FLUID.get(), h.server.m_8055_(new BlockPos(5, 65, 5)).m_60734_());
		assertSame(NullandvoidModFluidTypes.NULL_FLUID_TYPE.get(), ((ForgeFlowingFluid) NullandvoidModFluids.FLOWING_NULL_FLUID.get()).getFluidType());
		assertSame(NullandvoidModFluids.FLOWING_NULL_FLUID.get(), source.m_5613_());
		assertSame(source, NullandvoidModFluids.FLOWING_NULL_FLUID.get().m_5615_());
		assertSame(NullandvoidModItems.NULL_FLUID_BUCKET.get(), source.m_6859_());
		IClientFluidTypeExtensions textures = IClientFluidTypeExtensions.of(source.getFluidType());
		assertNotNull(textures.getStillTexture());
		// The still texture must exist and differ from the flowing one.
		assertNotEquals(textures.getStillTexture(), textures.getFlowingTexture());
	}
}
