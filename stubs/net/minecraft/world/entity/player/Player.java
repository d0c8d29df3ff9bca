// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player {
    public final Inventory inventory = new Inventory();
    public AbstractContainerMenu containerMenu;
    public Component lastMessage;
    private final Level level;
    public Player(Level level) { this.level = level; }
    public Level level() { return level; }
    /**
     * Records the message, whereas Minecraft's base Player does nothing here.
     */
    public void displayClientMessage(Component message, boolean overlay) { System.out.println(message.getString()); lastMessage = message; }
}
