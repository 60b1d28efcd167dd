/*
 * Thin wrapper over android.util.Log: d writes whatever isDebugModel says, and isDebugModel is
 * true only when the CMLog tag is loggable at DEBUG.
 */
package com.ixvotec.base.util;

import android.util.Log;

/**
 * Logcat output; debug mode follows the platform's log level for this tag
 * (setprop log.tag.CMLog DEBUG).
 */
public class CMLog {
    public final static String TAG = "CMLog";

    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static boolean isDebugModel() {
        return Log.isLoggable(TAG, Log.DEBUG);
    }
}
