// Minecraft stand-in.
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;

public record Style(ClickEvent click, HoverEvent hover) {
    public static final Style f_131099_ = new Style(null, null);
    public Style m_131142_(ClickEvent click) { return new Style(click, hover); }
    public Style m_131144_(HoverEvent hover) { return new Style(click, hover); }
    /**
     * Both ignore their argument here; Minecraft's return an altered Style.
     */
    public Style m_131140_(ChatFormatting colour) { return this; }
    public Style m_131162_(Boolean underlined) { return this; }
}
