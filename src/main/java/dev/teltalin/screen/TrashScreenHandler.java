package dev.teltalin.screen;

import dev.teltalin.TeltaLinMod;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_3222;

public class TrashScreenHandler extends class_1703 {

    private final class_1277 trashInventory = new class_1277(54);
    private static final int ROWS = 6;
    private static final int COLS = 9;
    private static final int TRASH_SLOTS = ROWS * COLS; // 54

    // Client-side constructor
    public TrashScreenHandler(int syncId, class_1661 playerInventory, class_2540 buf) {
        this(syncId, playerInventory);
    }

    // Server-side constructor
    public TrashScreenHandler(int syncId, class_1661 playerInventory) {
        super(TeltaLinMod.TRASH_SCREEN_HANDLER, syncId);

        // Trash slots
        for (int row = 0; row < ROWS; row++) {
            for (int col = 0; col < COLS; col++) {
                this.method_7621(new class_1735(trashInventory, col + row * COLS, 8 + col * 18, 18 + row * 18));
            }
        }

        // Player inventory slots (3 rows of 9)
        for (int row = 0; row < 3; row++) {
            for (int col = 0; col < 9; col++) {
                this.method_7621(new class_1735(playerInventory, col + row * 9 + 9, 8 + col * 18, 140 + row * 18));
            }
        }

        // Player hotbar slots
        for (int col = 0; col < 9; col++) {
            this.method_7621(new class_1735(playerInventory, col, 8 + col * 18, 198));
        }
    }

    // Factory method
    public static void open(class_3222 player) {
        player.method_17355(new ExtendedScreenHandlerFactory() {
            @Override
            public class_1703 createMenu(int syncId, class_1661 inv, class_1657 p) {
                return new TrashScreenHandler(syncId, inv);
            }

            @Override
            public class_2561 method_5476() {
                return class_2561.method_43471("gui.teltalin.title");
            }

            @Override
            public void writeScreenOpeningData(class_3222 player, class_2540 buf) {
                // nothing to send
            }
        });
    }

    @Override
    public void method_7595(class_1657 player) {
        // Void all items on close
        boolean hadItems = false;
        for (int i = 0; i < trashInventory.method_5439(); i++) {
            if (!trashInventory.method_5438(i).method_7960()) {
                hadItems = true;
                break;
            }
        }
        trashInventory.method_5448();
        if (hadItems && !player.method_37908().method_8608()) {
            player.method_7353(class_2561.method_43471("message.teltalin.cleared"), false);
        }
        super.method_7595(player);
    }

    @Override
    public class_1799 method_7601(class_1657 player, int slotIndex) {
        class_1799 result = class_1799.field_8037;
        class_1735 slot = this.field_7761.get(slotIndex);
        if (slot.method_7681()) {
            class_1799 stack = slot.method_7677();
            result = stack.method_7972();
            if (slotIndex < TRASH_SLOTS) {
                // Move trash → player
                if (!this.method_7616(stack, TRASH_SLOTS, this.field_7761.size(), true)) {
                    return class_1799.field_8037;
                }
            } else {
                // Move player → trash
                if (!this.method_7616(stack, 0, TRASH_SLOTS, false)) {
                    return class_1799.field_8037;
                }
            }
            if (stack.method_7960()) {
                slot.method_48931(class_1799.field_8037);
            } else {
                slot.method_7668();
            }
        }
        return result;
    }

    @Override
    public boolean method_7597(class_1657 player) {
        return true;
    }
}
