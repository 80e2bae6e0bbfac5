/*
 * Builds the mod's one creative mode tab through a deferred register. The tab gets a translated
 * title, an icon taken from the null engine item and a display-items callback. That callback adds
 * the blocks, the bucket, materials, automaton parts, weapons, spawn eggs and armor in a fixed
 * order. Each entry is looked up through its RegistryObject when the callback runs, so all of them
 * must be registered by then.
 */
package net.mcreator.nullandvoid.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class NullandvoidModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "nullandvoid");
	/**
	 * The icon is passed as a supplier, so NULL_ENGINE.get() runs only when the icon is needed and
	 * not while this static field initialises. The title comes from a translation key, so without
	 * a matching language entry the key text itself is shown.
	 */
	public static final RegistryObject<CreativeModeTab> NULL_AND_VOID_CREATIVE_TAB = REGISTRY.register("null_and_void_creative_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.nullandvoid.null_and_void_creative_tab")).m_257737_(() -> new ItemStack(NullandvoidModItems.NULL_ENGINE.get()))
					.m_257501_((parameters, tabData) -> {
						// Entries appear in the tab in call order. Block entries go through
						// m_5456_ on the block, while item entries are added directly.
						tabData.m_246326_(NullandvoidModBlocks.NULL_BLOCK.get().m_5456_());
						tabData.m_246326_(NullandvoidModBlocks.SMOOTH_NULL_BLOCK.get().m_5456_());
						tabData.m_246326_(NullandvoidModBlocks.NULL_CLUSTER.get().m_5456_());
						tabData.m_246326_(NullandvoidModBlocks.NULL_GATEWAY.get().m_5456_());
						tabData.m_246326_(NullandvoidModBlocks.NULL_BRICKS.get().m_5456_());
						tabData.m_246326_(NullandvoidModBlocks.NULL_BRICK_STAIRS.get().m_5456_());
						tabData.m_246326_(NullandvoidModBlocks.NULL_BRICK_SLABS.get().m_5456_());
						tabData.m_246326_(NullandvoidModBlocks.NULL_BRICK_WALLS.get().m_5456_());
						tabData.m_246326_(NullandvoidModBlocks.CHISLED_NULL_BLOCK.get().m_5456_());
						tabData.m_246326_(NullandvoidModBlocks.CUSTOM_PORTAL.get().m_5456_());
						tabData.m_246326_(NullandvoidModBlocks.NULL_ELEVATOR.get().m_5456_());
						// The fluid bucket is an item RegistryObject, so it is added directly even
						// though it sits among the block entries.
						tabData.m_246326_(NullandvoidModItems.NULL_FLUID_BUCKET.get());
						tabData.m_246326_(NullandvoidModBlocks.NULL_GATEWAY_COMPLETED.get().m_5456_());
						tabData.m_246326_(NullandvoidModBlocks.VOID_GATEWAY.get().m_5456_());
						tabData.m_246326_(NullandvoidModBlocks.AUTOMATON_DECONSTRUCTOR.get().m_5456_());
						tabData.m_246326_(NullandvoidModBlocks.NULL_ENERGIZER.get().m_5456_());
						// From here to the end, every entry is an item RegistryObject rather than
						// a block.
						tabData.m_246326_(NullandvoidModItems.NULL_SHARD.get());
						tabData.m_246326_(NullandvoidModItems.NULL_INGOT.get());
						tabData.m_246326_(NullandvoidModItems.NULL_ENGINE.get());
						tabData.m_246326_(NullandvoidModItems.NULL_PRISIM.get());
						tabData.m_246326_(NullandvoidModItems.NULL_CAPACITOR.get());
						tabData.m_246326_(NullandvoidModItems.NULL_STAR.get());
						tabData.m_246326_(NullandvoidModItems.NULL_CATALYST.get());
						tabData.m_246326_(NullandvoidModItems.NULL_CATALYST_POWERED.get());
						tabData.m_246326_(NullandvoidModItems.AUTOMATON_HEAD.get());
						tabData.m_246326_(NullandvoidModItems.AUTOMATON_CHEST.get());
						tabData.m_246326_(NullandvoidModItems.AUTOMATON_ARM.get());
						tabData.m_246326_(NullandvoidModItems.AUTOMATON_LEG.get());
						tabData.m_246326_(NullandvoidModItems.AUTOMATON_SHOCKWAVE_UPGRADE.get());
						tabData.m_246326_(NullandvoidModItems.AUTOMATON_X_RAY_UPGRADE.get());
						tabData.m_246326_(NullandvoidModItems.AUTOMATON_OVERDRIVE_UPGRADE.get());
						tabData.m_246326_(NullandvoidModItems.RAW_NULL_SAWFISH.get());
						tabData.m_246326_(NullandvoidModItems.MELTING_NULL_SAWFISH.get());
						tabData.m_246326_(NullandvoidModItems.NULL_STOCK.get());
						tabData.m_246326_(NullandvoidModItems.NULL_HANDLE.get());
						tabData.m_246326_(NullandvoidModItems.NULL_CARTRIDGE.get());
						tabData.m_246326_(NullandvoidModItems.NULL_SIGHT.get());
						tabData.m_246326_(NullandvoidModItems.NULL_BARREL.get());
						tabData.m_246326_(NullandvoidModItems.SOURCE_BANE.get());
						tabData.m_246326_(NullandvoidModItems.BIG_CINCLAIR.get());
						tabData.m_246326_(NullandvoidModItems.CALAMITYS_GAP.get());
						// The spawn eggs are kept together so they show as one consecutive run in
						// the tab.
						tabData.m_246326_(NullandvoidModItems.AUTOMATON_1_SPAWN_EGG.get());
						tabData.m_246326_(NullandvoidModItems.AUTOMATON_2_SPAWN_EGG.get());
						tabData.m_246326_(NullandvoidModItems.NULL_SAWFISH_SPAWN_EGG.get());
						tabData.m_246326_(NullandvoidModItems.NULL_CHOMPER_SPAWN_EGG.get());
						tabData.m_246326_(NullandvoidModItems.CORRUPT_AUTOMATON_1_SPAWN_EGG.get());
						// The four armor pieces follow in helmet, chestplate, leggings, boots
						// order, and the entry after them ends the list before the chain closes
						// with m_257652_.
						tabData.m_246326_(NullandvoidModItems.NULL_ARMOR_ARMOR_HELMET.get());
						tabData.m_246326_(NullandvoidModItems.NULL_ARMOR_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(NullandvoidModItems.NULL_ARMOR_ARMOR_LEGGINGS.get());
						tabData.m_246326_(NullandvoidModItems.NULL_ARMOR_ARMOR_BOOTS.get());
						tabData.m_246326_(NullandvoidModItems.THULIUM_EASTER_EGG.get());
					}).m_257652_());
}
