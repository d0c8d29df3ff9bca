// Stand-in for Minecraft.
package net.minecraft.world.inventory;

import java.util.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
    public final List<Slot> slots = new ArrayList<>();
    private final MenuType<?> menuType;
    protected AbstractContainerMenu(MenuType<?> menuType, int id) { this.menuType = menuType; }
    public MenuType<?> getType() { return menuType; }
    protected Slot addSlot(Slot slot) { slots.add(slot); return slot; }
    public abstract ItemStack quickMoveStack(Player player, int index);
    public abstract boolean stillValid(Player player);
    public void removed(Player player) {}
    /**
     * Only fills the first empty slot, whereas Minecraft first merges into matching stacks and
     * respects stack limits.
     */
    protected boolean moveItemStackTo(ItemStack stack, int start, int end, boolean reverse) {
        for (int i = start; i < end; i++) {
            Slot slot = slots.get(reverse ? start + end - 1 - i : i);
            if (!slot.hasItem()) { slot.setByPlayer(stack.copy()); stack.count = 0; return true; }
        }
        return false;
    }
}
