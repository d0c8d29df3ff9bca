// Stand-in for Minecraft.
package net.minecraft.server.level;

import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
    public ServerPlayer() { super(new Level(false)); }
    /**
     * Uses a fixed id of 1, whereas Minecraft counts ids up.
     */
    public void openMenu(MenuProvider provider) { containerMenu = provider.createMenu(1, inventory, this); }
}
