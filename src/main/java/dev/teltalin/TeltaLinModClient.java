/*
 * Runs once at client start-up and pairs the trash menu type with a TrashScreen constructor, so
 * that menu is shown with that screen.
 */
package dev.teltalin;

import dev.teltalin.screen.TrashMenuType;
import dev.teltalin.screen.TrashScreen;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_3929;

@Environment(EnvType.CLIENT)
public class TeltaLinModClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        // The menu type is fetched through get() at this point, so it must already be available
        // when client initialisation runs.
        class_3929.method_17542(TrashMenuType.TRASH_MENU.get(), TrashScreen::new);
    }
}
