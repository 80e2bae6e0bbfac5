/*
 * Registers the seventeen blocks of the nullandvoid namespace in one DeferredRegister. Each entry
 * is a supplier that constructs its block class only when the register fires. The returned
 * RegistryObject is how the rest of the mod reaches the block; for example,
 * NullandvoidModBlockEntities binds its types to CUSTOM_PORTAL, NULL_GATEWAY_COMPLETED,
 * VOID_GATEWAY, AUTOMATON_DECONSTRUCTOR, NULL_ENERGIZER and NULL_GATEWAY_COMPLETED_ORANGE.
 */
package net.mcreator.nullandvoid.init;

import net.mcreator.nullandvoid.block.AutomatonDeconstructorBlock;
import net.mcreator.nullandvoid.block.ChisledNullBlockBlock;
import net.mcreator.nullandvoid.block.CustomPortalBlock;
import net.mcreator.nullandvoid.block.NullBlockBlock;
import net.mcreator.nullandvoid.block.NullBrickSlabsBlock;
import net.mcreator.nullandvoid.block.NullBrickStairsBlock;
import net.mcreator.nullandvoid.block.NullBrickWallsBlock;
import net.mcreator.nullandvoid.block.NullBricksBlock;
import net.mcreator.nullandvoid.block.NullClusterBlock;
import net.mcreator.nullandvoid.block.NullElevatorBlock;
import net.mcreator.nullandvoid.block.NullEnergizerBlock;
import net.mcreator.nullandvoid.block.NullFluidBlock;
import net.mcreator.nullandvoid.block.NullGatewayBlock;
import net.mcreator.nullandvoid.block.NullGatewayCompletedBlock;
import net.mcreator.nullandvoid.block.NullGatewayCompletedOrangeBlock;
import net.mcreator.nullandvoid.block.SmoothNullBlockBlock;
import net.mcreator.nullandvoid.block.VoidGatewayBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NullandvoidModBlocks {
	/**
	 * Declared first because the field initialisers below call it in textual order; moving it
	 * lower would leave it null when they run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "nullandvoid");
	/**
	 * Each string is the registry id under nullandvoid. Ids must be unique within this register,
	 * and changing one gives the block a new identity, so anything stored or looked up by the old
	 * id stops matching.
	 */
	public static final RegistryObject<Block> NULL_BLOCK = REGISTRY.register("null_block", () -> new NullBlockBlock());
	public static final RegistryObject<Block> SMOOTH_NULL_BLOCK = REGISTRY.register("smooth_null_block", () -> new SmoothNullBlockBlock());
	public static final RegistryObject<Block> NULL_CLUSTER = REGISTRY.register("null_cluster", () -> new NullClusterBlock());
	public static final RegistryObject<Block> NULL_GATEWAY = REGISTRY.register("null_gateway", () -> new NullGatewayBlock());
	public static final RegistryObject<Block> NULL_BRICKS = REGISTRY.register("null_bricks", () -> new NullBricksBlock());
	public static final RegistryObject<Block> NULL_BRICK_STAIRS = REGISTRY.register("null_brick_stairs", () -> new NullBrickStairsBlock());
	public static final RegistryObject<Block> NULL_BRICK_SLABS = REGISTRY.register("null_brick_slabs", () -> new NullBrickSlabsBlock());
	public static final RegistryObject<Block> NULL_BRICK_WALLS = REGISTRY.register("null_brick_walls", () -> new NullBrickWallsBlock());
	/**
	 * The id chisled_null_block is used exactly as spelled; correcting the spelling would give the
	 * block a different id.
	 */
	public static final RegistryObject<Block> CHISLED_NULL_BLOCK = REGISTRY.register("chisled_null_block", () -> new ChisledNullBlockBlock());
	public static final RegistryObject<Block> CUSTOM_PORTAL = REGISTRY.register("custom_portal", () -> new CustomPortalBlock());
	public static final RegistryObject<Block> NULL_ELEVATOR = REGISTRY.register("null_elevator", () -> new NullElevatorBlock());
	/**
	 * The id null_fluid is also used in NullandvoidModFluids and NullandvoidModFluidTypes; this is
	 * allowed because each one is a separate registry.
	 */
	public static final RegistryObject<Block> NULL_FLUID = REGISTRY.register("null_fluid", () -> new NullFluidBlock());
	public static final RegistryObject<Block> NULL_GATEWAY_COMPLETED = REGISTRY.register("null_gateway_completed", () -> new NullGatewayCompletedBlock());
	public static final RegistryObject<Block> VOID_GATEWAY = REGISTRY.register("void_gateway", () -> new VoidGatewayBlock());
	public static final RegistryObject<Block> AUTOMATON_DECONSTRUCTOR = REGISTRY.register("automaton_deconstructor", () -> new AutomatonDeconstructorBlock());
	public static final RegistryObject<Block> NULL_ENERGIZER = REGISTRY.register("null_energizer", () -> new NullEnergizerBlock());
	/**
	 * Calling get() on any of these entries before the block registry has fired fails, which is
	 * why other registries read them only inside their own suppliers.
	 */
	public static final RegistryObject<Block> NULL_GATEWAY_COMPLETED_ORANGE = REGISTRY.register("null_gateway_completed_orange", () -> new NullGatewayCompletedOrangeBlock());
}
