// Stand-in for Minecraft; a null player is the console.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;

public record CommandSourceStack(ServerPlayer player) {
    /**
     * Throws IllegalStateException; Minecraft throws CommandSyntaxException.
     */
    public ServerPlayer getPlayerOrException() { if (player == null) throw new IllegalStateException("not a player"); return player; }
    public void sendFailure(Component message) { System.out.println(message.getString()); }
}
