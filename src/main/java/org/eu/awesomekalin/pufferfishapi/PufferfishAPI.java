package org.eu.awesomekalin.pufferfishapi;

import net.fabricmc.api.ModInitializer;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/** The mod's main class: its logger, the Minecraft version it is made for, and its start. */
public class PufferfishAPI implements ModInitializer {
    /**
     * The tests expect the name pufferfishapi in the missing-sound warning.
     */
    public static final Logger LOGGER = LoggerFactory.getLogger("pufferfishapi");

    /**
     * Returns the Minecraft version the held sounds are mapped for
     *
     * @return      Minecraft version
     */
    public static String getMinecraftVersion() {
        // The missing-sound test expects this same version in its warning text.
        return "1.21.4";
    }

    @Override
    public void onInitialize() {
        LOGGER.info("Initialising Pufferfish API for Minecraft " + getMinecraftVersion());
    }
}
