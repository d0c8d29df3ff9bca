// Stand-in for Brigadier.
package com.mojang.brigadier;

import java.util.*;

public class CommandDispatcher<S> {
    private final Map<String, Command<S>> commands = new HashMap<>();
    public void register(Builder<S> builder) { commands.put(builder.name(), builder.command()); }
    /**
     * Looks the whole string up as a name, whereas Brigadier parses it.
     */
    public int execute(String name, S source) { return commands.get(name).run(() -> source); }
    public interface Command<S> { int run(Context<S> context); }
    public interface Context<S> { S getSource(); }
    public record Builder<S>(String name, Command<S> command) {
        public Builder<S> executes(Command<S> command) { return new Builder<>(name, command); }
    }
}
