/*
 * Package-private factory for the network API types; every call builds new objects, so nothing is
 * cached or shared between callers.
 */
package com.ralrobex.spaceplus.junk.provider;

import space.network.api.*;

class JunkNetworkFactory {
    static NetworkConfig getNetworkConfig() {
        return new NetworkConfig();
    }

    static NetworkAdapter getNetworkAdapter(boolean isExperienceUser) {
        return new NetworkAdapter(isExperienceUser);
    }

    /**
     * The flag passes unchanged into a new adapter that the manager holds.
     */
    static NetworkManager getNetworkManager(boolean isExperienceUser) {
        return new NetworkManager(getNetworkAdapter(isExperienceUser));
    }
}
