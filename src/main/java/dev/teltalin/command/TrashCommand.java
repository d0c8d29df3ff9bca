/*
 * Adds a /trash command that opens the trash menu for the player running it.
 */
package dev.teltalin.command;

import com.mojang.brigadier.CommandDispatcher;

import dev.teltalin.screen.TrashMenu;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;

public class TrashCommand {

    public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
        // No requires() check is set, so any source may run the command.
        dispatcher.register(
                Commands.literal("trash")
                        .executes(ctx -> {
                            CommandSourceStack source = ctx.getSource();
                            try {
                                // Throws for a non-player source such as the console; the catch
                                // turns that into a failure message and a result of 0.
                                ServerPlayer player = source.getPlayerOrException();
                                TrashMenu.open(player);
                                return 1;
                            } catch (Exception e) {
                                source.sendFailure(Component.literal("Erreur: " + e.getMessage()));
                                return 0;
                            }
                        })
        );
    }
}
