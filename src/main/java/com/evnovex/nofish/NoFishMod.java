/*
 * Mod entry point; on initialization it only logs a startup message through a logger shared under
 * the mod's id string.
 */
package com.evnovex.nofish;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class NoFishMod implements ModInitializer {
    public static final String MOD_ID = "no-fish";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing No Fish!");
    }
}
