/*
 * Builds the mod's item registry: each field is a deferred entry in one DeferredRegister under the
 * "nullandvoid" namespace, and nothing is created until REGISTRY is attached to a mod event bus
 * and Forge fires item registration. Most block entries go through the block helper, four blocks
 * get their own display-item classes under the same block-derived name, and the rest are item
 * classes, spawn eggs and armor pieces registered by literal name. Blocks are resolved with get()
 * only inside the suppliers, which run after block registration, so the matching
 * NullandvoidModBlocks entries must be registered for those calls to succeed.
 */
package net.mcreator.nullandvoid.init;

import net.mcreator.nullandvoid.block.display.NullEnergizerDisplayItem;
import net.mcreator.nullandvoid.block.display.NullGatewayCompletedDisplayItem;
import net.mcreator.nullandvoid.block.display.NullGatewayCompletedOrangeDisplayItem;
import net.mcreator.nullandvoid.block.display.VoidGatewayDisplayItem;
import net.mcreator.nullandvoid.item.AutomatonArmItem;
import net.mcreator.nullandvoid.item.AutomatonChestItem;
import net.mcreator.nullandvoid.item.AutomatonHeadItem;
import net.mcreator.nullandvoid.item.AutomatonLegItem;
import net.mcreator.nullandvoid.item.AutomatonOverdriveUpgradeItem;
import net.mcreator.nullandvoid.item.AutomatonShockwaveUpgradeItem;
import net.mcreator.nullandvoid.item.AutomatonXRayUpgradeItem;
import net.mcreator.nullandvoid.item.BigCinclairItem;
import net.mcreator.nullandvoid.item.CalamitysGapItem;
import net.mcreator.nullandvoid.item.CinclairBulletItem;
import net.mcreator.nullandvoid.item.MeltingNullSawfishItem;
import net.mcreator.nullandvoid.item.NullAndVoidLogoItem;
import net.mcreator.nullandvoid.item.NullArmorArmorItem;
import net.mcreator.nullandvoid.item.NullBarrelItem;
import net.mcreator.nullandvoid.item.NullCapacitorItem;
import net.mcreator.nullandvoid.item.NullCartridgeItem;
import net.mcreator.nullandvoid.item.NullCatalystItem;
import net.mcreator.nullandvoid.item.NullCatalystPoweredItem;
import net.mcreator.nullandvoid.item.NullEngineItem;
import net.mcreator.nullandvoid.item.NullFluidItem;
import net.mcreator.nullandvoid.item.NullHandleItem;
import net.mcreator.nullandvoid.item.NullIngotItem;
import net.mcreator.nullandvoid.item.NullPrisimItem;
import net.mcreator.nullandvoid.item.NullShardItem;
import net.mcreator.nullandvoid.item.NullSightItem;
import net.mcreator.nullandvoid.item.NullStarItem;
import net.mcreator.nullandvoid.item.NullStockItem;
import net.mcreator.nullandvoid.item.RawNullSawfishItem;
import net.mcreator.nullandvoid.item.SourceBaneItem;
import net.mcreator.nullandvoid.item.ThuliumEasterEggItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NullandvoidModItems {
	/**
	 * Collects every entry below; each name must be unique within the "nullandvoid" namespace,
	 * because DeferredRegister rejects a duplicate registration name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nullandvoid");
	/**
	 * Each block(...) call creates a plain BlockItem whose name is taken from the block's own
	 * registry id, so the item and block names stay in step; the block itself is looked up only
	 * when the supplier runs.
	 */
	public static final RegistryObject<Item> NULL_BLOCK = block(NullandvoidModBlocks.NULL_BLOCK);
	public static final RegistryObject<Item> SMOOTH_NULL_BLOCK = block(NullandvoidModBlocks.SMOOTH_NULL_BLOCK);
	public static final RegistryObject<Item> NULL_CLUSTER = block(NullandvoidModBlocks.NULL_CLUSTER);
	public static final RegistryObject<Item> NULL_GATEWAY = block(NullandvoidModBlocks.NULL_GATEWAY);
	public static final RegistryObject<Item> NULL_BRICKS = block(NullandvoidModBlocks.NULL_BRICKS);
	public static final RegistryObject<Item> NULL_BRICK_STAIRS = block(NullandvoidModBlocks.NULL_BRICK_STAIRS);
	public static final RegistryObject<Item> NULL_BRICK_SLABS = block(NullandvoidModBlocks.NULL_BRICK_SLABS);
	public static final RegistryObject<Item> NULL_BRICK_WALLS = block(NullandvoidModBlocks.NULL_BRICK_WALLS);
	public static final RegistryObject<Item> CHISLED_NULL_BLOCK = block(NullandvoidModBlocks.CHISLED_NULL_BLOCK);
	public static final RegistryObject<Item> CUSTOM_PORTAL = block(NullandvoidModBlocks.CUSTOM_PORTAL);
	public static final RegistryObject<Item> NULL_ELEVATOR = block(NullandvoidModBlocks.NULL_ELEVATOR);
	/**
	 * Item classes with no-arg constructors set up their own properties; the literal string is the
	 * registry name this item is stored under.
	 */
	public static final RegistryObject<Item> NULL_FLUID_BUCKET = REGISTRY.register("null_fluid_bucket", () -> new NullFluidItem());
	/**
	 * Instead of the block helper, this entry pairs the block with a dedicated display-item class
	 * while still naming it after the block id; VOID_GATEWAY, NULL_ENERGIZER and
	 * NULL_GATEWAY_COMPLETED_ORANGE follow the same pattern.
	 */
	public static final RegistryObject<Item> NULL_GATEWAY_COMPLETED = REGISTRY.register(NullandvoidModBlocks.NULL_GATEWAY_COMPLETED.getId().m_135815_(), () -> new NullGatewayCompletedDisplayItem(NullandvoidModBlocks.NULL_GATEWAY_COMPLETED.get(), new Item.Properties()));
	public static final RegistryObject<Item> VOID_GATEWAY = REGISTRY.register(NullandvoidModBlocks.VOID_GATEWAY.getId().m_135815_(), () -> new VoidGatewayDisplayItem(NullandvoidModBlocks.VOID_GATEWAY.get(), new Item.Properties()));
	/**
	 * Uses the plain helper, so this block gets a basic BlockItem with default properties rather
	 * than a display item.
	 */
	public static final RegistryObject<Item> AUTOMATON_DECONSTRUCTOR = block(NullandvoidModBlocks.AUTOMATON_DECONSTRUCTOR);
	public static final RegistryObject<Item> NULL_ENERGIZER = REGISTRY.register(NullandvoidModBlocks.NULL_ENERGIZER.getId().m_135815_(), () -> new NullEnergizerDisplayItem(NullandvoidModBlocks.NULL_ENERGIZER.get(), new Item.Properties()));
	public static final RegistryObject<Item> NULL_SHARD = REGISTRY.register("null_shard", () -> new NullShardItem());
	public static final RegistryObject<Item> NULL_INGOT = REGISTRY.register("null_ingot", () -> new NullIngotItem());
	public static final RegistryObject<Item> NULL_ENGINE = REGISTRY.register("null_engine", () -> new NullEngineItem());
	public static final RegistryObject<Item> NULL_PRISIM = REGISTRY.register("null_prisim", () -> new NullPrisimItem());
	public static final RegistryObject<Item> NULL_CAPACITOR = REGISTRY.register("null_capacitor", () -> new NullCapacitorItem());
	public static final RegistryObject<Item> NULL_STAR = REGISTRY.register("null_star", () -> new NullStarItem());
	public static final RegistryObject<Item> NULL_CATALYST = REGISTRY.register("null_catalyst", () -> new NullCatalystItem());
	public static final RegistryObject<Item> NULL_CATALYST_POWERED = REGISTRY.register("null_catalyst_powered", () -> new NullCatalystPoweredItem());
	/**
	 * Automaton parts and upgrades follow the same no-arg pattern; whatever they do lives in their
	 * own classes.
	 */
	public static final RegistryObject<Item> AUTOMATON_HEAD = REGISTRY.register("automaton_head", () -> new AutomatonHeadItem());
	public static final RegistryObject<Item> AUTOMATON_CHEST = REGISTRY.register("automaton_chest", () -> new AutomatonChestItem());
	public static final RegistryObject<Item> AUTOMATON_ARM = REGISTRY.register("automaton_arm", () -> new AutomatonArmItem());
	public static final RegistryObject<Item> AUTOMATON_LEG = REGISTRY.register("automaton_leg", () -> new AutomatonLegItem());
	public static final RegistryObject<Item> AUTOMATON_SHOCKWAVE_UPGRADE = REGISTRY.register("automaton_shockwave_upgrade", () -> new AutomatonShockwaveUpgradeItem());
	public static final RegistryObject<Item> AUTOMATON_X_RAY_UPGRADE = REGISTRY.register("automaton_x_ray_upgrade", () -> new AutomatonXRayUpgradeItem());
	public static final RegistryObject<Item> AUTOMATON_OVERDRIVE_UPGRADE = REGISTRY.register("automaton_overdrive_upgrade", () -> new AutomatonOverdriveUpgradeItem());
	public static final RegistryObject<Item> RAW_NULL_SAWFISH = REGISTRY.register("raw_null_sawfish", () -> new RawNullSawfishItem());
	public static final RegistryObject<Item> MELTING_NULL_SAWFISH = REGISTRY.register("melting_null_sawfish", () -> new MeltingNullSawfishItem());
	public static final RegistryObject<Item> NULL_STOCK = REGISTRY.register("null_stock", () -> new NullStockItem());
	public static final RegistryObject<Item> NULL_HANDLE = REGISTRY.register("null_handle", () -> new NullHandleItem());
	public static final RegistryObject<Item> NULL_CARTRIDGE = REGISTRY.register("null_cartridge", () -> new NullCartridgeItem());
	public static final RegistryObject<Item> NULL_SIGHT = REGISTRY.register("null_sight", () -> new NullSightItem());
	public static final RegistryObject<Item> NULL_BARREL = REGISTRY.register("null_barrel", () -> new NullBarrelItem());
	public static final RegistryObject<Item> SOURCE_BANE = REGISTRY.register("source_bane", () -> new SourceBaneItem());
	public static final RegistryObject<Item> BIG_CINCLAIR = REGISTRY.register("big_cinclair", () -> new BigCinclairItem());
	public static final RegistryObject<Item> CALAMITYS_GAP = REGISTRY.register("calamitys_gap", () -> new CalamitysGapItem());
	/**
	 * The entity is passed as its RegistryObject, not resolved, because ForgeSpawnEggItem takes a
	 * supplier and looks up the entity type later. The two ints are the egg's base and spot
	 * colours in packed ARGB form; they are negative because the alpha byte's top bit is set.
	 */
	public static final RegistryObject<Item> AUTOMATON_1_SPAWN_EGG = REGISTRY.register("automaton_1_spawn_egg", () -> new ForgeSpawnEggItem(NullandvoidModEntities.AUTOMATON_1, -15854561, -13078312, new Item.Properties()));
	/**
	 * Both automaton eggs use the same colour pair, so they look alike in inventories.
	 */
	public static final RegistryObject<Item> AUTOMATON_2_SPAWN_EGG = REGISTRY.register("automaton_2_spawn_egg", () -> new ForgeSpawnEggItem(NullandvoidModEntities.AUTOMATON_2, -15854561, -13078312, new Item.Properties()));
	public static final RegistryObject<Item> NULL_SAWFISH_SPAWN_EGG = REGISTRY.register("null_sawfish_spawn_egg", () -> new ForgeSpawnEggItem(NullandvoidModEntities.NULL_SAWFISH, -15393493, -16737793, new Item.Properties()));
	public static final RegistryObject<Item> NULL_CHOMPER_SPAWN_EGG = REGISTRY.register("null_chomper_spawn_egg", () -> new ForgeSpawnEggItem(NullandvoidModEntities.NULL_CHOMPER, -15854561, -11624483, new Item.Properties()));
	public static final RegistryObject<Item> CORRUPT_AUTOMATON_1_SPAWN_EGG = REGISTRY.register("corrupt_automaton_1_spawn_egg", () -> new ForgeSpawnEggItem(NullandvoidModEntities.CORRUPT_AUTOMATON_1, -15854561, -1879332, new Item.Properties()));
	/**
	 * The four armor pieces are nested classes of one armor item class, each registered under its
	 * own slot-suffixed name.
	 */
	public static final RegistryObject<Item> NULL_ARMOR_ARMOR_HELMET = REGISTRY.register("null_armor_armor_helmet", () -> new NullArmorArmorItem.Helmet());
	public static final RegistryObject<Item> NULL_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("null_armor_armor_chestplate", () -> new NullArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> NULL_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("null_armor_armor_leggings", () -> new NullArmorArmorItem.Leggings());
	public static final RegistryObject<Item> NULL_ARMOR_ARMOR_BOOTS = REGISTRY.register("null_armor_armor_boots", () -> new NullArmorArmorItem.Boots());
	public static final RegistryObject<Item> THULIUM_EASTER_EGG = REGISTRY.register("thulium_easter_egg", () -> new ThuliumEasterEggItem());
	public static final RegistryObject<Item> NULL_AND_VOID_LOGO = REGISTRY.register("null_and_void_logo", () -> new NullAndVoidLogoItem());
	public static final RegistryObject<Item> CINCLAIR_BULLET = REGISTRY.register("cinclair_bullet", () -> new CinclairBulletItem());
	/**
	 * Like the other display items, named after its block id and built around the resolved block
	 * with default properties.
	 */
	public static final RegistryObject<Item> NULL_GATEWAY_COMPLETED_ORANGE = REGISTRY.register(NullandvoidModBlocks.NULL_GATEWAY_COMPLETED_ORANGE.getId().m_135815_(), () -> new NullGatewayCompletedOrangeDisplayItem(NullandvoidModBlocks.NULL_GATEWAY_COMPLETED_ORANGE.get(), new Item.Properties()));

	/**
	 * Shared by the plain block entries: the supplier captures the RegistryObject and calls get()
	 * only when Forge runs item registration, after blocks exist; calling get() at class load
	 * instead would throw, because the block is not yet bound.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
