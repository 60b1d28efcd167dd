// Stand-in for the channel's pay SDK, no part of the app. Billing is not rebuilt: every order is
// answered unpaid, unless a test's own call to setPaidForTest says otherwise.
package cn.uc.paysdk;

import android.app.Activity;
import android.content.Intent;

import cn.uc.paysdk.face.commons.Response;
import cn.uc.paysdk.face.commons.SDKCallbackListener;

import org.json.JSONException;
import org.json.JSONObject;

public class SDKCore {
    private static final String STATUS_PAID = "00";
    private static final String STATUS_UNPAID = "01";
    private static final String PAY_TYPE_UNPAID = "0";

    /** The pay type of a paid answer; null answers unpaid. */
    private static String sPaidType = null;

    private static Intent sLastOrder;

    /** Tests only: the last order that reached the SDK. */
    public static Intent getLastOrderForTest() {
        return sLastOrder;
    }

    /** Tests only: the next orders are answered paid through payType, or unpaid for null. */
    public static void setPaidForTest(String payType) {
        sPaidType = payType;
    }

    public static void pay(Activity activity, Intent intent, SDKCallbackListener listener) throws JSONException {
        sLastOrder = intent;
        JSONObject data = new JSONObject();
        data.put("CP_ORDER_ID", intent.getStringExtra("cp_order_id"));
        data.put("PAY_TYPE", sPaidType == null ? PAY_TYPE_UNPAID : sPaidType);
        data.put("ORDER_STATUS", sPaidType == null ? STATUS_UNPAID : STATUS_PAID);
        listener.onSuccessful(0, new Response(Response.TYPE_PAY_RESULT, data.toString()));
    }
}
