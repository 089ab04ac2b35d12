// Architectury stand-in.
package dev.architectury.event.events.common;

import java.util.ArrayList;

import net.minecraft.commands.Commands;

public interface CommandRegistrationEvent {
    Event EVENT = new Event();

    /**
     * Gets this stub's Commands map, where Architectury passes Brigadier's CommandDispatcher.
     */
    void register(Commands dispatcher, Object registry, Object selection);

    class Event extends ArrayList<CommandRegistrationEvent> {
        public void register(CommandRegistrationEvent listener) { add(listener); }
    }
}
