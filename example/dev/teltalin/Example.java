/*
 * Wires the mod up without a running game: it builds a mod event bus, constructs TeltaLinMod on
 * it, subscribes TrashClientSetup and fires client setup, then collects commands by posting
 * RegisterCommandsEvent on the global NeoForge bus. main opens the trash for a player,
 * shift-clicks, prints the trash, closes it, and then runs the command from the console.
 */
package dev.teltalin;

import com.mojang.brigadier.CommandDispatcher;
import dev.teltalin.client.TrashClientSetup;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

public class Example {

    public static CommandDispatcher<CommandSourceStack> load() {
        var modEventBus = BusBuilder.builder().build();
        new TeltaLinMod(modEventBus);
        modEventBus.register(TrashClientSetup.class); // bus du mod, client
        modEventBus.post(new FMLClientSetupEvent());
        return NeoForge.EVENT_BUS.post(new RegisterCommandsEvent(new CommandDispatcher<>())).getDispatcher();
    }

    public static void main(String[] args) {
        var dispatcher = load();
        var player = new ServerPlayer();
        player.inventory.setItem(0, new ItemStack("minecraft:dirt", 64));
        dispatcher.execute("trash", new CommandSourceStack(player));
        // Slot 81 is the first hotbar slot, which is inventory index 0, so the 64 dirt move into
        // trash slot 0.
        player.containerMenu.quickMoveStack(player, 81); // shift-clic
        System.out.println("Poubelle: " + player.containerMenu.slots.get(0).getItem());
        player.containerMenu.removed(player);
        dispatcher.execute("trash", new CommandSourceStack(null));
    }
}
