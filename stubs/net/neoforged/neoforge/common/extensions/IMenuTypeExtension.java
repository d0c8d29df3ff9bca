// Stand-in for NeoForge.
package net.neoforged.neoforge.common.extensions;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;

public interface IMenuTypeExtension {
    /**
     * Drops the factory, whereas NeoForge keeps it.
     */
    static <T> MenuType<T> create(Factory<T> factory) { return new MenuType<>(); }
    interface Factory<T> { T create(int id, Inventory inventory, FriendlyByteBuf data); }
}
