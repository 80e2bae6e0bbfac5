/*
 * Registers the mod's three menu types under the "nullandvoid" namespace through a
 * DeferredRegister, each built lazily when Forge runs menu registration.
 */
package net.mcreator.nullandvoid.init;

import net.mcreator.nullandvoid.world.inventory.AutomatonAssemblerGUIMenu;
import net.mcreator.nullandvoid.world.inventory.AutomatonEditorGUIMenu;
import net.mcreator.nullandvoid.world.inventory.AutomatonSalvageGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NullandvoidModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "nullandvoid");
	/**
	 * IForgeMenuType.create wraps the constructor reference so the client can build the menu from
	 * the extra data buffer sent when the server opens it; each menu class needs a matching
	 * (window id, inventory, buffer) constructor.
	 */
	public static final RegistryObject<MenuType<AutomatonSalvageGUIMenu>> AUTOMATON_SALVAGE_GUI = REGISTRY.register("automaton_salvage_gui",
			() -> IForgeMenuType.create(AutomatonSalvageGUIMenu::new));
	public static final RegistryObject<MenuType<AutomatonAssemblerGUIMenu>> AUTOMATON_ASSEMBLER_GUI = REGISTRY.register("automaton_assembler_gui",
			() -> IForgeMenuType.create(AutomatonAssemblerGUIMenu::new));
	public static final RegistryObject<MenuType<AutomatonEditorGUIMenu>> AUTOMATON_EDITOR_GUI = REGISTRY.register("automaton_editor_gui",
			() -> IForgeMenuType.create(AutomatonEditorGUIMenu::new));
}
