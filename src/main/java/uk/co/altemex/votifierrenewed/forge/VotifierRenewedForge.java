/*
 * Forge entry point that, when constructed, registers this mod's event bus with Architectury under
 * the mod id and then loads the shared events.
 */
package uk.co.altemex.votifierrenewed.forge;

import dev.architectury.platform.forge.EventBuses;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import uk.co.altemex.votifierrenewed.ModEvents;

@Mod("votifierrenewed")
public class VotifierRenewedForge {
    public VotifierRenewedForge() {
        EventBuses.registerModEventBus("votifierrenewed", FMLJavaModLoadingContext.get().getModEventBus());
        ModEvents.loadEvents();
    }
}
