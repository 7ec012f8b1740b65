/*
 * Static entry point for the junk module: it lazily caches the application context, looks up junk
 * items through the JunkEngine singleton, and passes network config, adapter and manager requests
 * to JunkNetworkFactory.
 */
package com.ralrobex.spaceplus.junk.provider;

import android.content.Context;

import com.ralrobex.spaceplus.app.SpaceApplication;
import com.ralrobex.spaceplus.junk.engine.JunkEngine;
import com.ralrobex.spaceplus.junk.engine.JunkItem;

import space.network.api.NetworkAdapter;
import space.network.api.NetworkConfig;
import space.network.api.NetworkManager;

public class JunkProvider {
    /**
     * Shared across all callers and filled only by getContext.
     */
    private static Context context;

    public static Context getContext() {
        // If getAppContext returns null, nothing is cached and the next call tries again.
        if (context == null) {
            context = SpaceApplication.getAppContext();
        }
        return context;
    }


    /**
     * 获取网络配置资源
     */
    public static NetworkConfig getNetworkConfig() {

        return JunkNetworkFactory.getNetworkConfig();
    }

    public static JunkItem getJunkItem(int junkId) {
        return JunkEngine.getInstance().getJunkItem(junkId);
    }

    /**
     * 获取请求适配器
     */
    public static NetworkAdapter getNetworkAdapter(boolean isExperienceUser){
        // The experience-user flag is forwarded to the factory unchanged.
        return JunkNetworkFactory.getNetworkAdapter(isExperienceUser);
    }

    public static  NetworkManager getNetworkManager(boolean isExperienceUser){
        return JunkNetworkFactory.getNetworkManager(isExperienceUser);
    }
}
