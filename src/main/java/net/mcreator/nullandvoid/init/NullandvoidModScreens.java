/*
 * Registers the client screens for the mod's three automaton menus during client setup, pairing
 * each menu type from NullandvoidModMenus with its screen constructor so that opening that menu
 * shows that screen.
 */
package net.mcreator.nullandvoid.init;

import net.mcreator.nullandvoid.client.gui.AutomatonAssemblerGUIScreen;
import net.mcreator.nullandvoid.client.gui.AutomatonEditorGUIScreen;
import net.mcreator.nullandvoid.client.gui.AutomatonSalvageGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NullandvoidModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves these calls out of the parallel setup dispatch onto the main-thread
		// work queue, and the menu types must already be registered for get() to succeed.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(NullandvoidModMenus.AUTOMATON_SALVAGE_GUI.get(), AutomatonSalvageGUIScreen::new);
			MenuScreens.m_96206_(NullandvoidModMenus.AUTOMATON_ASSEMBLER_GUI.get(), AutomatonAssemblerGUIScreen::new);
			MenuScreens.m_96206_(NullandvoidModMenus.AUTOMATON_EDITOR_GUI.get(), AutomatonEditorGUIScreen::new);
		});
	}
}
