/*
 * Hides the vanilla player health bar on the client while the player-variables capability of the
 * entity from Minecraft.m_91087_().f_91074_ has Automaton set. Every other overlay still draws.
 */
package net.mcreator.nullandvoid;

import net.mcreator.nullandvoid.network.NullandvoidModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiOverlayEvent;
import net.minecraftforge.client.gui.overlay.VanillaGuiOverlay;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "nullandvoid", bus = Mod.EventBusSubscriber.Bus.FORGE, value = Dist.CLIENT)
public class VanillaOverlayHider {
    @SubscribeEvent
    public static void RenderHealthBar(RenderGuiOverlayEvent.Pre event) {
        Entity entity = Minecraft.m_91087_().f_91074_;
        // With no entity there is no capability to read, so nothing is cancelled.
        if (entity == null)
            return;
        // Without the capability, a freshly built PlayerVariables is read instead, so the outcome
        // then follows that class's default Automaton value.
        if (entity.getCapability(NullandvoidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NullandvoidModVariables.PlayerVariables()).Automaton) {
            // The Pre event fires once per overlay, so only the PLAYER_HEALTH pass is cancelled.
            if (VanillaGuiOverlay.PLAYER_HEALTH.type() == event.getOverlay()) {
                event.setCanceled(true);
            }
        }
    }
}
