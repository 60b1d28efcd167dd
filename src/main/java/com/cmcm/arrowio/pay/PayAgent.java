/*
 * Base class of a channel's pay agent: it takes the host activity's lifecycle calls and new
 * intents, runs pay for a user and product, and answers through a PayCallBack. exitGame may be
 * overridden, and product lookups go through the generator given to setProductInfoGenerator.
 */
package com.cmcm.arrowio.pay;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

/**
 * The base of a channel's pay agent: pay, the host activity's lifecycle, and the product table.
 */
public abstract class PayAgent {

    final static String TAG = "PayAgent";

    private AbsProductInfoGenerator mProductInfoGenerator;

    public abstract void pay(String userId, String productId, PayCallBack callback);

    public abstract void onCreate(Activity activity);

    public abstract void onStart(Activity activity);

    public abstract void onResume(Activity activity);

    public abstract void onRestart(Activity activity);

    public abstract void onPause(Activity activity);

    public abstract void onStop(Activity activity);

    public abstract void onDestroy(Activity activity);

    public abstract void onNewIntent(Intent intent);

    /** The agent decides how the game ends; the base only notes the request. */
    public void exitGame(Activity activity) {
        Log.d(TAG, "exitGame");
    }

    public void setProductInfoGenerator(AbsProductInfoGenerator generator) {
        mProductInfoGenerator = generator;
    }

    public ProductInfo getProductInfo(String productId) {
        // The generator must be set before the first lookup, or this throws NullPointerException;
        // an id the table lacks gives null.
        return mProductInfoGenerator.getProductInfo(productId);
    }
}
