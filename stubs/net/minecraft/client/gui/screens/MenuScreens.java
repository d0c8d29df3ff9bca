// Stand-in for Minecraft.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
    /**
     * This map is public here, whereas in Minecraft it is private.
     */
    public static final Map<MenuType<?>, ScreenConstructor> SCREENS = new HashMap<>();
    public static <M, U> void register(MenuType<M> type, ScreenConstructor<M, U> constructor) { SCREENS.put(type, constructor); }
    public interface ScreenConstructor<M, U> { U create(M menu, Inventory inventory, Component title); }
}
