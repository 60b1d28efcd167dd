/*
 * Robolectric tests of UCPay with SDKCore. A pay before init fails with code 200 and sends no
 * order, while an initialised pay sends an order built from the product table. Unpaid answers give
 * failed 200, and paid answers carry the order id UCPay generated and a platform derived from the
 * pay type. The back key's exit dialog ends or keeps the process, and mobile network codes map to
 * three operator groups.
 */
package com.cmcm.arrowio.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;

import cn.uc.paysdk.SDKCore;

import com.cmcm.arrowio.AppActivity;

import java.lang.reflect.Field;
import java.time.Duration;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowProcess;

@RunWith(RobolectricTestRunner.class)
public class UCPayTest {

    /**
     * Keeps the last outcome as one string for a single assert; null means no answer came.
     */
    static class Answer implements PayCallBack {
        String result;

        @Override
        public void onPayCallbackSucced(String userId, String productId, String orderId, int payPlatform) {
            result = userId + "|" + productId + "|" + orderId + "|" + payPlatform;
        }

        @Override
        public void onPayCallbackFailed(int code) {
            result = "failed " + code;
        }
    }

    private AppActivity game;

    @Before
    public void startGame() throws Exception {
        // UCPay is a process-wide singleton: start each test with the SDK not yet initialised.
        for (String flag : new String[] {"isPayInit", "isSdkInit"}) {
            Field field = UCPay.class.getDeclaredField(flag);
            field.setAccessible(true);
            field.setBoolean(UCPay.getInstance(), false);
        }
        // Building the activity runs AppActivity.onCreate, which hands the activity to
        // UCPay.onCreate.
        game = Robolectric.buildActivity(AppActivity.class).setup().get();
    }

    @After
    public void unpaid() {
        // SDKCore's paid type is static, so it is reset to unpaid after each test; its last order
        // is not reset, which is why tests compare against what it held before.
        SDKCore.setPaidForTest(null);
    }

    private static String pay(String productId) {
        Answer answer = new Answer();
        // The result is read right after the call, so the answer must arrive synchronously.
        UCPay.getInstance().pay("u1", productId, answer);
        return answer.result;
    }

    @Test
    public void payBeforeInitFailsAndInitsAgain() {
        Intent before = SDKCore.getLastOrderForTest();
        assertEquals("failed 200", pay("coins_60"));
        // The last order is unchanged, so the pay before init never reached SDKCore.
        assertSame(before, SDKCore.getLastOrderForTest());
        SDKCore.setPaidForTest("305");
        // This succeeds without advancing the looper, so the failed call itself brought the SDK
        // up.
        assertTrue(pay("coins_60").startsWith("u1|coins_60|"));
    }

    @Test
    public void payAfterInitReachesSdkWithOrderAndUnpaidFails() throws Exception {
        // Runs two seconds of pending main-looper work from onCreate, including the init, before
        // paying.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals("failed 200", pay("coins_130"));

        Intent order = SDKCore.getLastOrderForTest();
        assertEquals("130金币", order.getStringExtra("product_name"));
        assertEquals("130金币", order.getStringExtra("tools_des"));
        // 1200 fen for coins_130 divided by 100 gives the 12 sent as order_amount.
        assertEquals("12", order.getStringExtra("order_amount"));
        assertEquals("弓箭手大作战", order.getStringExtra("app_name"));
        // attach_info is the JSON that AppActivity.getUserData builds from the user and product
        // ids.
        JSONObject attach = new JSONObject(order.getStringExtra("attach_info"));
        assertEquals("u1", attach.getString("userId"));
        assertEquals("coins_130", attach.getString("productId"));
    }

    @Test
    public void paidSucceedsWithOrderIdAndPlatformOfPayType() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        SDKCore.setPaidForTest("306");
        String result = pay("coins_350");
        // The order id in the callback is the cp_order_id UCPay put on the order intent.
        String orderId = SDKCore.getLastOrderForTest().getStringExtra("cp_order_id");
        // Pay type 306 maps to platform 19 here, and pay type 1 maps to 11 below.
        assertEquals("u1|coins_350|" + orderId + "|19", result);

        SDKCore.setPaidForTest("1");
        result = pay("coins_350");
        orderId = SDKCore.getLastOrderForTest().getStringExtra("cp_order_id");
        assertEquals("u1|coins_350|" + orderId + "|11", result);
    }

    private void backKeyAnswers(int button) {
        // The back key reaches UCPay.exitGame through AppActivity.onKeyDown; idling shows the
        // dialog, and idling after the click runs the exit callback.
        game.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void exitConfirmedEndsProcess() {
        backKeyAnswers(DialogInterface.BUTTON_POSITIVE);
        assertTrue(ShadowProcess.wasKilled(android.os.Process.myPid()));
    }

    @Test
    public void exitCancelledGoesOn() {
        backKeyAnswers(DialogInterface.BUTTON_NEGATIVE);
        assertFalse(ShadowProcess.wasKilled(android.os.Process.myPid()));
    }

    @Test
    public void operatorByMncGroups() {
        for (String mnc : new String[] {"46000", "46002", "46007", "46020"}) {
            // 46000, 46002, 46007 and 46020 form group 1, 46001 and 46006 group 2, and 46003,
            // 46005 and 46011 group 3.
            assertEquals(1, UCPay.getOperatorByMnc(mnc));
        }
        assertEquals(2, UCPay.getOperatorByMnc("46001"));
        assertEquals(2, UCPay.getOperatorByMnc("46006"));
        for (String mnc : new String[] {"46003", "46005", "46011"}) {
            assertEquals(3, UCPay.getOperatorByMnc(mnc));
        }
        for (String mnc : new String[] {"46099", "abc", "", null}) {
            // An unknown code, non-numeric text, the empty string and null all give -1 without
            // throwing.
            assertEquals(-1, UCPay.getOperatorByMnc(mnc));
        }
    }
}
