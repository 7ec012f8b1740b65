/*
 * Stores the application instance in a static field when onCreate runs, so code without a Context
 * can reach it.
 */
package com.ralrobex.spaceplus.app;

import android.app.Application;
import android.content.Context;

public class SpaceApplication extends Application {
    private static Context appContext;

    @Override
    public void onCreate() {
        super.onCreate();
        // Null until onCreate runs; a later instance replaces it.
        appContext = this;
    }

    public static Context getAppContext() {
        return appContext;
    }
}
