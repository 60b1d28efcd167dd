/*
 * Stores the application Context in a static field when the process's Application is created,
 * which is before any activity starts.
 */
package com.cmcm.arrowio;

import android.app.Application;
import android.content.Context;

/**
 * The application: keeps the Context that ShareContent reads.
 */
public class GameApp extends Application {
    public static Context mContext;

    @Override
    public void onCreate() {
        super.onCreate();
        mContext = getApplicationContext();
    }
}
