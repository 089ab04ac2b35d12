// Minecraft stand-in.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;

public class CommandSourceStack {
    public void m_81352_(Component message) { System.out.println(message); }
    /**
     * Prints to standard output and ignores the broadcast flag, unlike Minecraft, which messages
     * the command source.
     */
    public void m_81354_(Component message, boolean broadcast) { System.out.println(message); }
}
