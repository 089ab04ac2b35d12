package uk.co.altemex.votifierrenewed;

import uk.co.altemex.votifierrenewed.commands.ModCommands;
import uk.co.altemex.votifierrenewed.config.JSONConfig;

public class ModEvents {
    //Config is read first, as register() checks its switches
    public static void loadEvents() {
        JSONConfig.load();
        ModCommands.register();
    }
}
