// Minecraft stand-in.
package net.minecraft.network.chat;

/**
 * A record here, whereas Minecraft's Component is an interface.
 */
public record Component(String text, Style style) {
    public static Component m_237113_(String text) { return new Component(text, null); }
    public Component m_130948_(Style style) { return new Component(text, style); }
}
