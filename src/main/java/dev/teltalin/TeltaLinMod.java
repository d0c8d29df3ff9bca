package dev.teltalin;

import com.mojang.logging.LogUtils;

import dev.teltalin.command.TrashCommand;
import dev.teltalin.screen.TrashMenuType;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

import org.slf4j.Logger;

/**
 * The id namespaces the menu registry entry, so the menu is registered as teltalin:trash.
 */
@Mod(TeltaLinMod.MODID)
public class TeltaLinMod {

    // Identifiant du mod, utilisé pour les registres
    public static final String MODID = "teltalin";

    public static final Logger LOGGER = LogUtils.getLogger();

    // Le constructeur reçoit le bus d'événements du mod: notre point d'entrée de NeoForge
    public TeltaLinMod(IEventBus modEventBus) {

        // enregistrement du menu
        TrashMenuType.register(modEventBus);

        // ce listener est appelé lors de l'enregistrement des commandes, on y enregistre la commande <trash>
        NeoForge.EVENT_BUS.addListener(this::registerCommands);

        LOGGER.info("[TeltaLin] Mod initialisé !");
    }

    private void registerCommands(RegisterCommandsEvent event) {
        TrashCommand.register(event.getDispatcher());
    }
}
