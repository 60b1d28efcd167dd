// Stand-in for the channel's game SDK, no part of the app. A billing and sign-in service is not
// rebuilt: init answers at once, lifeCycle logs, exit asks with a plain dialog.
package cn.uc.gamesdk.sa;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.util.Log;

import cn.uc.gamesdk.sa.iface.open.ActivityLifeCycle;
import cn.uc.gamesdk.sa.iface.open.UCCallbackListener;
import cn.uc.paysdk.face.commons.Response;
import cn.uc.paysdk.face.commons.SDKCallbackListener;

import java.util.HashMap;
import java.util.Map;

public class UCGameSdk {
    private static final String TAG = "UCGameSdk";
    /** Listener types: 0 the SDK's init, 1 the pay SDK's init. */
    private static final int CALLBACK_SDK_INIT = 0;
    private static final int CALLBACK_PAY_INIT = 1;
    public static final int EXIT_CONFIRMED = 10;
    public static final int EXIT_CANCELLED = 11;

    private static final UCGameSdk INSTANCE = new UCGameSdk();

    private final Map<Integer, Object> callbacks = new HashMap<Integer, Object>();

    public static UCGameSdk defaultSdk() {
        return INSTANCE;
    }

    public void setCallback(int type, Object listener) {
        callbacks.put(type, listener);
    }

    @SuppressWarnings("unchecked")
    public void init(Activity activity, Bundle gameParams) {
        Object sdkInit = callbacks.get(CALLBACK_SDK_INIT);
        if (sdkInit instanceof UCCallbackListener) {
            ((UCCallbackListener<String>) sdkInit).callback(0, "init ok");
        }
        Object payInit = callbacks.get(CALLBACK_PAY_INIT);
        if (payInit instanceof SDKCallbackListener) {
            ((SDKCallbackListener) payInit).onSuccessful(0, new Response(Response.TYPE_PAY_INIT, ""));
        }
    }

    public void lifeCycle(Activity activity, ActivityLifeCycle event) {
        Log.d(TAG, "lifeCycle " + event + " " + activity);
    }

    public void exit(Activity activity, final UCCallbackListener<String> listener) {
        new AlertDialog.Builder(activity)
                .setMessage("Exit the game?")
                .setPositiveButton("Exit", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        listener.callback(EXIT_CONFIRMED, "exit");
                    }
                })
                .setNegativeButton("Continue", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        listener.callback(EXIT_CANCELLED, "continue");
                    }
                })
                .show();
    }
}
