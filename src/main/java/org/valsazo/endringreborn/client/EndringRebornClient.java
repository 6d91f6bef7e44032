package org.valsazo.endringreborn.client;

import net.fabricmc.api.ClientModInitializer;

/**
 * Fabric runs this only on the client side, after the common initializer; it currently does
 * nothing.
 */
public class EndringRebornClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {

    }
}
