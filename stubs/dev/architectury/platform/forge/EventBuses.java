// Architectury stand-in.
package dev.architectury.platform.forge;

public class EventBuses {
    /**
     * Does nothing here, unlike Architectury, which records the bus under the mod id.
     */
    public static void registerModEventBus(String modId, Object bus) {}
}
