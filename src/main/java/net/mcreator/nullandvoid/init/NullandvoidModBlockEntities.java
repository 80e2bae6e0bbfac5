/*
 * Declares the block entity types of the nullandvoid namespace, each bound to one block from
 * NullandvoidModBlocks through a deferred supplier. Nothing is built when this class loads: each
 * supplier runs only when the DeferredRegister fires. It then calls get() on its block, so block
 * registration must already be complete. Entries made through register lose their concrete type,
 * while the inline ones keep it for callers.
 */
package net.mcreator.nullandvoid.init;

import net.mcreator.nullandvoid.block.entity.AutomatonDeconstructorBlockEntity;
import net.mcreator.nullandvoid.block.entity.CustomPortalBlockEntity;
import net.mcreator.nullandvoid.block.entity.NullEnergizerTileEntity;
import net.mcreator.nullandvoid.block.entity.NullGatewayCompletedOrangeTileEntity;
import net.mcreator.nullandvoid.block.entity.NullGatewayCompletedTileEntity;
import net.mcreator.nullandvoid.block.entity.VoidGatewayTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NullandvoidModBlockEntities {
	/**
	 * Must stay declared before every entry, because static fields initialise in textual order and
	 * the entries call REGISTRY.register while they initialise.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "nullandvoid");
	public static final RegistryObject<BlockEntityType<?>> CUSTOM_PORTAL = register("custom_portal", NullandvoidModBlocks.CUSTOM_PORTAL, CustomPortalBlockEntity::new);
	public static final RegistryObject<BlockEntityType<NullGatewayCompletedTileEntity>> NULL_GATEWAY_COMPLETED = REGISTRY.register("null_gateway_completed",
			() -> BlockEntityType.Builder.m_155273_(NullGatewayCompletedTileEntity::new, NullandvoidModBlocks.NULL_GATEWAY_COMPLETED.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<VoidGatewayTileEntity>> VOID_GATEWAY = REGISTRY.register("void_gateway",
			() -> BlockEntityType.Builder.m_155273_(VoidGatewayTileEntity::new, NullandvoidModBlocks.VOID_GATEWAY.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<?>> AUTOMATON_DECONSTRUCTOR = register("automaton_deconstructor", NullandvoidModBlocks.AUTOMATON_DECONSTRUCTOR, AutomatonDeconstructorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<NullEnergizerTileEntity>> NULL_ENERGIZER = REGISTRY.register("null_energizer",
			() -> BlockEntityType.Builder.m_155273_(NullEnergizerTileEntity::new, NullandvoidModBlocks.NULL_ENERGIZER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<NullGatewayCompletedOrangeTileEntity>> NULL_GATEWAY_COMPLETED_ORANGE = REGISTRY.register("null_gateway_completed_orange",
			() -> BlockEntityType.Builder.m_155273_(NullGatewayCompletedOrangeTileEntity::new, NullandvoidModBlocks.NULL_GATEWAY_COMPLETED_ORANGE.get()).m_58966_(null));

	/**
	 * Shared builder for entries that need only a factory and one block. The block is read inside
	 * the lambda so the lookup waits until registration time, and the result is typed with a
	 * wildcard.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
