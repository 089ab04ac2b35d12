/*
 * Sends the caller the configured vote links in chat, using sendLinks as the command's executor.
 * register reads both config flags once, so JSONConfig.config must be loaded before it runs.
 * sendLinks reads the config on every call, so changes to the links or messages apply without
 * registering again.
 */
package uk.co.altemex.votifierrenewed.commands;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import dev.architectury.event.events.common.CommandRegistrationEvent;

import net.minecraft.ChatFormatting;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.ClickEvent;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.HoverEvent;
import net.minecraft.network.chat.Style;

import uk.co.altemex.votifierrenewed.config.JSONConfig;

public class ModCommands {
    //Command

    private static LiteralArgumentBuilder<CommandSourceStack> voteCommand = Commands.m_82127_("vote")
            .executes(command -> sendLinks(command.getSource()));

    //Registry
    public static void register() {
        if (JSONConfig.config.enabled && JSONConfig.config.voteComamndEnabled) {

            // Only a listener is added here; the shared builder is registered later, each time the
            // platform fires command registration.
            CommandRegistrationEvent.EVENT.register((dispatcher, registry, selection) -> {
                dispatcher.register(voteCommand);
            });
        }
    }

    public static int sendLinks(CommandSourceStack source){
        // A null or empty link list sends the configured failure text and skips the intro line.
        if(JSONConfig.config.linkURLs == null || JSONConfig.config.linkURLs.size() <= 0){
            source.m_81352_(Component.m_237113_(JSONConfig.config.voteCommandFailed));
        }
        else{
            source.m_81354_(Component.m_237113_(JSONConfig.config.voteCommandIntro) , false);
            for(int i = 0; i < JSONConfig.config.linkURLs.size(); i++){
                // Each URL serves as both the visible text and the click target, and the
                // configured tooltip text goes into its hover event.
                Component link = Component.m_237113_(JSONConfig.config.linkURLs.get(i)).m_130948_(Style.f_131099_.m_131142_(new ClickEvent(ClickEvent.Action.OPEN_URL, JSONConfig.config.linkURLs.get(i))).m_131144_(new HoverEvent(HoverEvent.Action.f_130831_, Component.m_237113_(JSONConfig.config.voteCommandTooltip))).m_131140_(ChatFormatting.BLUE).m_131162_(true));
                source.m_81354_(link, false);
            }
        }
        // Returns 1 on the failure path too, so the command counts as having run either way.
        return 1;
    }
}
