// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.Arrays;
import net.minecraft.world.item.ItemStack;

public class SimpleContainer {
    private final ItemStack[] items;
    public SimpleContainer(int size) { items = new ItemStack[size]; clearContent(); }
    public int getContainerSize() { return items.length; }
    /**
     * A bad index throws here, whereas Minecraft gives an empty stack.
     */
    public ItemStack getItem(int index) { return items[index]; }
    public void setItem(int index, ItemStack stack) { items[index] = stack; }
    public void clearContent() { Arrays.fill(items, ItemStack.EMPTY); }
}
