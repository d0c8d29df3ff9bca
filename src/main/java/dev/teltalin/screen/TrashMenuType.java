/*
 * Queues the trash menu type in a deferred register; register must receive the mod bus before
 * registry events fire, after which TRASH_MENU resolves for the client screen binding.
 */
package dev.teltalin.screen;

import dev.teltalin.TeltaLinMod;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// permet d'enregistrer le conteneur du menu dans le registre de minecraft avec l'ID teltalin:trash
public class TrashMenuType {

    public static final DeferredRegister<MenuType<?>> MENU_TYPES =
            DeferredRegister.create(Registries.MENU, TeltaLinMod.MODID);

    /**
     * The factory ignores the buffer, so each client copy of the menu is built from only the sync
     * id and player inventory.
     */
    public static final DeferredHolder<MenuType<?>, MenuType<TrashMenu>> TRASH_MENU =
            MENU_TYPES.register("trash", () -> IMenuTypeExtension.create(
                    (syncId, inv, buf) -> new TrashMenu(syncId, inv)
            ));

    public static void register(IEventBus modEventBus) {
        MENU_TYPES.register(modEventBus);
    }
}
