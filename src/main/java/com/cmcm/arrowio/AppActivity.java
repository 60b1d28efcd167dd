/*
 * Hosts the game and forwards each lifecycle callback and new intent to the UCPay singleton, each
 * after the platform's own handling. It registers itself as the IPublicMethod that
 * PublicMethodUtil hands out. It sends the back key to UCPay's exit flow and builds the JSON
 * attach data of an order.
 */
package com.cmcm.arrowio;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;

import com.cmcm.arrowio.pay.UCPay;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The game screen. The engine draws the game; this activity joins the pay agent to its lifecycle.
 */
public class AppActivity extends Activity implements IPublicMethod {

    final static String TAG = "AppActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration happens before UCPay.onCreate runs, and each new AppActivity replaces the
        // previous one in the holder.
        PublicMethodUtil.getInst().setiPublicMethod(this);
        UCPay.getInstance().onCreate(this);
    }

    @Override
    protected void onStart() {
        super.onStart();
        UCPay.getInstance().onStart(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        UCPay.getInstance().onResume(this);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        UCPay.getInstance().onRestart(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        UCPay.getInstance().onPause(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        UCPay.getInstance().onStop(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        UCPay.getInstance().onDestroy(this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        UCPay.getInstance().onNewIntent(intent);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed by returning true, so the default handler never finishes the activity;
        // ending the game is left to UCPay.exitGame.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            UCPay.getInstance().exitGame(this);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public String getUserData(String userId, String productId) {
        // With ("u1", "coins_130") this yields {"userId":"u1","productId":"coins_130"}, the
        // attach_info that UCPayTest reads back from the order.
        JSONObject data = new JSONObject();
        try {
            data.put("userId", userId);
            data.put("productId", productId);
        } catch (JSONException e) {
            Log.d(TAG, "getUserData " + e);
        }
        return data.toString();
    }
}
