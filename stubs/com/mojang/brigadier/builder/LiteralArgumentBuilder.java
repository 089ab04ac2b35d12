// Brigadier stand-in.
package com.mojang.brigadier.builder;

import java.util.function.ToIntFunction;

public record LiteralArgumentBuilder<S>(String literal, ToIntFunction<Context<S>> command) {
    public record Context<S>(S getSource) {}
    /**
     * Returns a new builder, unlike Brigadier, which sets the command on this one.
     */
    public LiteralArgumentBuilder<S> executes(ToIntFunction<Context<S>> command) { return new LiteralArgumentBuilder<>(literal, command); }
}
