/*
 * JUnit 4 tests of the trash menu, driven through the trash command. JUnit creates a new instance
 * for each test, so each test gets a fresh dispatcher from Example.load and a fresh player. open
 * puts 64 dirt in inventory index 0, runs trash and returns the menu the player then has open.
 */
package dev.teltalin.screen;

import static org.junit.Assert.*;

import com.mojang.brigadier.CommandDispatcher;
import dev.teltalin.Example;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import org.junit.Test;

public class TrashTest {

    private final CommandDispatcher<CommandSourceStack> dispatcher = Example.load();
    private final ServerPlayer player = new ServerPlayer();

    private TrashMenu open() {
        player.inventory.setItem(0, new ItemStack("dirt", 64));
        dispatcher.execute("trash", new CommandSourceStack(player));
        return (TrashMenu) player.containerMenu;
    }

    @Test
    public void trashOpensForPlayerOnly() {
        // 54 trash slots + 27 main slots + 9 hotbar slots.
        assertEquals(90, open().slots.size());
        // From the console, a source with no player, the command must return 0.
        assertEquals(0, dispatcher.execute("trash", new CommandSourceStack(null)));
    }

    @Test
    public void clientSetupRegistersTrashScreen() {
        TrashMenu menu = open();
        assertTrue(MenuScreens.SCREENS.get(menu.getType()).create(menu, player.inventory, null) instanceof TrashScreen);
    }

    @Test
    public void shiftClickMovesIntoTrashAndBack() {
        TrashMenu menu = open();
        menu.quickMoveStack(player, 81);
        assertTrue(menu.slots.get(0).hasItem());
        // The reverse search from the trash sends the stack to the last hotbar slot, 89.
        menu.quickMoveStack(player, 0);
        assertTrue(menu.slots.get(89).hasItem());
    }

    @Test
    public void closingDestroysAndTellsServerPlayerOnly() {
        TrashMenu menu = open();
        // Closing an empty trash sends no message.
        menu.removed(player);
        assertNull(player.lastMessage);
        menu.quickMoveStack(player, 81);
        menu.removed(player);
        assertFalse(menu.slots.get(0).hasItem());
        assertEquals("message.teltalin.cleared", player.lastMessage.getString());
        // With a client-side level the trash is still cleared, but no message is sent.
        Player client = new Player(new Level(true));
        menu.slots.get(0).setByPlayer(new ItemStack("dirt", 1));
        menu.removed(client);
        assertNull(client.lastMessage);
    }
}
