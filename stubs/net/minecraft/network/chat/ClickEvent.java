// Minecraft stand-in.
package net.minecraft.network.chat;

public record ClickEvent(Action action, String value) {
    /**
     * Only OPEN_URL here; Minecraft has more actions.
     */
    public enum Action { OPEN_URL }
}
