/*
 * On the client only, pairs the trash menu type with TrashScreen, so that opening that menu shows
 * this screen.
 */
package dev.teltalin.client;

import dev.teltalin.TeltaLinMod;
import dev.teltalin.screen.TrashMenuType;
import dev.teltalin.screen.TrashScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server, which lacks screen classes.
 */
@Mod.EventBusSubscriber(modid = TeltaLinMod.MODID, bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TrashClientSetup {

    @SubscribeEvent
    public static void onClientSetup(FMLClientSetupEvent event) {
        // enqueueWork defers the registration to the main thread, outside the parallel setup work.
        event.enqueueWork(() -> {
            // On associe à notre menu/conteneur son interface graphique via MenuScreens.
            MenuScreens.register(
                    TrashMenuType.TRASH_MENU.get(),
                    (menu, playerInventory, title) -> new TrashScreen(
                            menu, playerInventory, title
                    )
            );
        });
    }
}
