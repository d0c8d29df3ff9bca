// Stand-in for Minecraft.
package net.minecraft.world.item;

public class ItemStack {
    public static final ItemStack EMPTY = new ItemStack("air", 0);
    public final String item;
    public int count;
    public ItemStack(String item, int count) { this.item = item; this.count = count; }
    /**
     * Ignores the item, whereas Minecraft also treats air as empty.
     */
    public boolean isEmpty() { return count <= 0; }
    public ItemStack copy() { return new ItemStack(item, count); }
    public String toString() { return count + " " + item; }
}
