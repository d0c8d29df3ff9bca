// Stand-in for Minecraft.
package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public record Slot(SimpleContainer container, int index, int x, int y) {
    public boolean hasItem() { return !getItem().isEmpty(); }
    public ItemStack getItem() { return container.getItem(index); }
    public void setByPlayer(ItemStack stack) { container.setItem(index, stack); }
    /**
     * Empty here, whereas Minecraft marks the container changed.
     */
    public void setChanged() {}
}
