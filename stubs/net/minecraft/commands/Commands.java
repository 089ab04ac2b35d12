// Minecraft stand-in; also Brigadier's dispatcher, and the stand-in server that starts the mod.
package net.minecraft.commands;

import java.util.HashMap;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import dev.architectury.event.events.common.CommandRegistrationEvent;
import uk.co.altemex.votifierrenewed.forge.VotifierRenewedForge;

public class Commands extends HashMap<String, LiteralArgumentBuilder<CommandSourceStack>> {
    public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String literal) { return new LiteralArgumentBuilder<>(literal, null); }

    public void register(LiteralArgumentBuilder<CommandSourceStack> command) { put(command.literal(), command); }

    /**
     * Not in Minecraft: builds the mod, runs every listener, then invokes the command named by
     * args[0].
     */
    public static void main(String[] args) {
        new VotifierRenewedForge();
        Commands dispatcher = new Commands();
        CommandRegistrationEvent.EVENT.forEach(listener -> listener.register(dispatcher, null, null));
        dispatcher.get(args[0]).command().applyAsInt(new LiteralArgumentBuilder.Context<>(new CommandSourceStack()));
    }
}
