package org.valsazo.endringreborn;

import net.fabricmc.api.ModInitializer;

/**
 * Fabric calls onInitialize once at startup on both client and server; it registers nothing yet.
 */
public class EndringReborn implements ModInitializer {

    @Override
    public void onInitialize() {
    }
}
