/*
 * A 54-slot trash container is shown above the player's inventory, and its contents are destroyed
 * when the menu closes. Both constructors build the same 90 slots in a fixed order: trash 0–53,
 * main inventory 54–80, then hotbar 81–89. quickMoveStack relies on this order to tell the two
 * sides apart. open gives the player a MenuProvider that calls the server constructor. removed
 * empties the trash and, off the client side, reports it when anything was there.
 */
package dev.teltalin.screen;

import net.minecraft.world.MenuProvider;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;

public class TrashMenu extends AbstractContainerMenu {

    /**
     * Using TRASH_SLOTS before its declaration works because it is a compile-time constant.
     */
    private final SimpleContainer trashInventory = new SimpleContainer(TRASH_SLOTS);
    private static final int ROWS = 6;
    private static final int COLS = 9;
    private static final int TRASH_SLOTS = ROWS * COLS; // 54

    // Client-side constructor
    public TrashMenu(int syncId, Inventory playerInventory, FriendlyByteBuf buf) {
        // The buffer is unused, and the client menu must add slots in the same order as the server
        // so that indexes match.
        this(syncId, playerInventory);
    }

    // Server-side constructor
    public TrashMenu(int syncId, Inventory playerInventory) {
        super(TrashMenuType.TRASH_MENU.get(), syncId);

        // Trash slots
        for (int row = 0; row < ROWS; row++) {
            for (int col = 0; col < COLS; col++) {
                // For example, row 5, col 8 gets container index 53 at pixel (152, 108).
                this.addSlot(new Slot(trashInventory, col + row * COLS, 8 + col * 18, 18 + row * 18));
            }
        }

        // Player inventory slots (3 rows of 9)
        for (int row = 0; row < 3; row++) {
            for (int col = 0; col < 9; col++) {
                // Inventory indexes 9–35 become menu slots 54–80, with row 0 drawn at y 139.
                this.addSlot(new Slot(playerInventory, col + row * 9 + 9, 8 + col * 18, 139 + row * 18));
            }
        }

        // Player hotbar slots
        for (int col = 0; col < 9; col++) {
            // Inventory indexes 0–8 become menu slots 81–89.
            this.addSlot(new Slot(playerInventory, col, 8 + col * 18, 197));
        }
    }

    // Factory method
    public static void open(ServerPlayer player) {
        player.openMenu(new MenuProvider() {
            @Override
            public AbstractContainerMenu createMenu(int syncId, Inventory inv, Player p) {
                return new TrashMenu(syncId, inv);
            }

            @Override
            public Component getDisplayName() {
                return Component.translatable("gui.teltalin.title");
            }
        });
    }

    @Override
    public void removed(Player player) {
        // Void all items on close
        boolean hadItems = false;
        // This check must run before clearing, because afterwards every slot is empty.
        for (int i = 0; i < trashInventory.getContainerSize(); i++) {
            if (!trashInventory.getItem(i).isEmpty()) {
                hadItems = true;
                break;
            }
        }
        trashInventory.clearContent();
        if (hadItems && !player.level().isClientSide()) {
            player.displayClientMessage(Component.translatable("message.teltalin.cleared"), false);
        }
        super.removed(player);
    }

    @Override
    public ItemStack quickMoveStack(Player player, int slotIndex) {
        ItemStack result = ItemStack.EMPTY;
        Slot slot = this.slots.get(slotIndex);
        if (slot.hasItem()) {
            ItemStack stack = slot.getItem();
            result = stack.copy();
            if (slotIndex < TRASH_SLOTS) {
                // Move trash → player
                if (!this.moveItemStackTo(stack, TRASH_SLOTS, this.slots.size(), true)) {
                    return ItemStack.EMPTY;
                }
            } else {
                // Move player → trash
                if (!this.moveItemStackTo(stack, 0, TRASH_SLOTS, false)) {
                    return ItemStack.EMPTY;
                }
            }
            // moveItemStackTo shrinks the stack in place, and a fully moved stack is replaced with
            // EMPTY.
            if (stack.isEmpty()) {
                slot.setByPlayer(ItemStack.EMPTY);
            } else {
                slot.setChanged();
            }
        }
        return result;
    }

    @Override
    public boolean stillValid(Player player) {
        return true;
    }
}
