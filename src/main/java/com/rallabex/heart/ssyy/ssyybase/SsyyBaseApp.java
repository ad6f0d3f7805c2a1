package com.rallabex.heart.ssyy.ssyybase;

import android.app.Application;

/**
 * Base of the app's Application. Both statics hold the running Application: some screens read
 * instance, the splash worker reads application.
 */
public abstract class SsyyBaseApp extends Application {
    public static Application instance;
    public static Application application;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        application = this;
    }
}
