/*
 * Application subclass that passes itself to ApplicationLoader.init right after the framework's
 * own onCreate has run.
 */
package com.alrolio.acmp;

import android.app.Application;

import com.alrolio.acmp.player.ApplicationLoader;

public class AcmpApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();

        // Initialize application
        ApplicationLoader.init(this);
    }
}
