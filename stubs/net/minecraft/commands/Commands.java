// Stand-in for Minecraft.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;

public class Commands {
    public static CommandDispatcher.Builder<CommandSourceStack> literal(String name) { return new CommandDispatcher.Builder<>(name, null); }
}
