/*
 * A client screen for TrashMenu that draws the vanilla six-row chest background in two pieces:
 * first the title and trash rows, then the player inventory below them.
 */
package dev.teltalin.screen;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

// l'image du coffre de 6 rangées
public class TrashScreen extends AbstractContainerScreen<TrashMenu> {

    private static final ResourceLocation TEXTURE = new ResourceLocation("textures/gui/container/generic_54.png");

    public TrashScreen(TrashMenu menu, Inventory playerInventory, Component title) {
        super(menu, playerInventory, title);
        // Six rows give 114 + 108 = 222 pixels, so the inventory label sits 94 above the bottom,
        // at y 128.
        imageHeight = 114 + 6 * 18;
        inventoryLabelY = imageHeight - 94;
    }

    @Override
    protected void renderBg(GuiGraphics graphics, float partialTick, int mouseX, int mouseY) {
        graphics.blit(TEXTURE, leftPos, topPos, 0, 0, imageWidth, 6 * 18 + 17);
        // The texture's bottom part, starting at v 126, is drawn directly under the 125-pixel top
        // part.
        graphics.blit(TEXTURE, leftPos, topPos + 6 * 18 + 17, 0, 126, imageWidth, 96);
    }
}
