// Stand-in for Minecraft.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public abstract class AbstractContainerScreen<T> {
    protected int imageWidth = 176, imageHeight = 166, leftPos, topPos, inventoryLabelY;
    /**
     * Ignores all its arguments, whereas Minecraft keeps the menu and title.
     */
    protected AbstractContainerScreen(T menu, Inventory inventory, Component title) {}
    protected abstract void renderBg(GuiGraphics graphics, float partialTick, int mouseX, int mouseY);
}
